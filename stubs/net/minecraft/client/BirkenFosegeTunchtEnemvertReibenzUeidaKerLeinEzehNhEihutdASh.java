package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GL state manager: each call is recorded with the GL calls. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm(int mode) {
        GL11.record("shadeModel", mode);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        GL11.record("glDisable", 3042);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw() {
        GL11.record("glEnable", 3553);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float red, float green, float blue, float alpha) {
        GL11.record("color", red, green, blue, alpha);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr() {
        GL11.record("pushMatrix");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        GL11.record("popMatrix");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float x, float y, float z) {
        GL11.record("translate", x, y, z);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(double x, double y, double z) {
        GL11.record("scale", x, y, z);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float x, float y, float z) {
        GL11.record("scale", x, y, z);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(float angle, float x, float y, float z) {
        GL11.record("rotate", angle, x, y, z);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float factor, float units) {
        GL11.record("polygonOffset", factor, units);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf() {
        GL11.record("enablePolygonOffset");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj() {
        GL11.record("disablePolygonOffset");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl(int list) {
        GL11.record("callList", list);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy() {
        GL11.record("resetColor");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF() {
        GL11.record("disableLighting");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG() {
        GL11.record("glEnable", 3008);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() {
        GL11.record("glDisable", 3008);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd() {
        GL11.record("enableItemLighting");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp() {
        GL11.record("disableItemLighting");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs() {
        GL11.record("glDisable", 2929);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt() {
        GL11.record("enableTexture");
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv() {
        GL11.record("glEnable", 2929);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(boolean flag) {
        GL11.record("depthMask", flag);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(int srcRgb, int dstRgb, int srcAlpha, int dstAlpha) {
        GL11.record("blendFuncSeparate", srcRgb, dstRgb, srcAlpha, dstAlpha);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi(int texture) {
        GL11.record("glBindTexture", 3553, texture);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int src, int dst) {
        GL11.record("glBlendFunc", src, dst);
    }
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() {
        GL11.record("glEnable", 3042);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD() {
        GL11.record("disableTexture2D");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(int mask) {
        GL11.record("clear", mask);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(int mode) {
        GL11.record("matrixMode", mode);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb() {
        GL11.record("enableColorMaterial");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq() {
        GL11.record("loadIdentity");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(double left, double right, double bottom, double top, double zNear, double zFar) {
        GL11.record("ortho", left, right, bottom, top, zNear, zFar);
    }
}
