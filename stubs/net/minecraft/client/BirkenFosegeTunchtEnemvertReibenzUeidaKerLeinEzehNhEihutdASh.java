package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's GL state manager: each call is recorded as the GL call it makes. */
public class BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh {
    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi(int texture) {
        GL11.record("glBindTexture", 3553, texture);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr() {
        GL11.record("glPushMatrix");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() {
        GL11.record("glPopMatrix");
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(float angle, float x, float y, float z) {
        GL11.record("glRotatef", angle, x, y, z);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float x, float y, float z) {
        GL11.record("glTranslatef", x, y, z);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(int src, int dst) {
        GL11.record("glBlendFunc", src, dst);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(float red, float green, float blue, float alpha) {
        GL11.record("glColor4f", red, green, blue, alpha);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl() {
        GL11.record("glDisable", 3008);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() {
        GL11.record("glEnable", 3042);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG() {
        GL11.record("glDisable", 3042);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe() {
        GL11.record("glEnable", 3008);
    }

    public static void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw() {
        GL11.record("glEnable", 3553);
    }
}
