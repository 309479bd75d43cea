package net.minecraft.client;

import org.lwjgl.opengl.GL11;

/** Stand-in for the game's entity renderer: the camera set-up is recorded with the GL calls. */
public class EntityRenderer {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(float partialTicks, int pass) {
        GL11.record("setupCamera", partialTicks, pass);
    }

    public void orientCamera(float partialTicks) {
        GL11.record("orientCamera", partialTicks);
    }
}
