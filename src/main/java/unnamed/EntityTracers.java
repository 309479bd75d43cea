package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;

import org.lwjgl.opengl.GL11;

public class EntityTracers
extends Module {
    private static final String moduleName;

    // Each char is XORed with the key (79) and a value picked by its index modulo 7.
    static {
        char[] chars = "".toCharArray();
        int index = 0;
        while (index < chars.length) {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 59;
                    break;
                case 1:
                    mask = 36;
                    break;
                case 2:
                    mask = 95;
                    break;
                case 3:
                    mask = 110;
                    break;
                case 4:
                    mask = 80;
                    break;
                case 5:
                    mask = 74;
                    break;
                default:
                    mask = 95;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (79 ^ mask));
            index++;
        }
        moduleName = new String(chars).intern();
    }

    public EntityTracers() {
        super(moduleName, Category.Render, false, new Setting[0]);
    }

    private double interpolate(double lastTickPos, double currentPos, float partialTicks, double renderPos) {
        return lastTickPos + (currentPos - lastTickPos) * partialTicks - renderPos;
    }

    @EventTarget(value=3)
    public void onRender3D(Render3DEvent event) {
        for (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity : (java.util.List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri>) EntityLists.getLivingEntities()) {
            if (!EntityFilter.isValid(entity)) continue;
            double x = this.interpolate(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, event.getPartialTicks(), Wrapper.getRenderManager().getRenderPosX());
            double y = this.interpolate(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam, entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, event.getPartialTicks(), Wrapper.getRenderManager().getRenderPosY());
            double z = this.interpolate(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX, entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, event.getPartialTicks(), Wrapper.getRenderManager().getRenderPosZ());
            EntityTracers.drawTracer(x, y, z, entity, event);
        }
    }

    private static void drawTracer(double x, double y, double z, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity, Render3DEvent event) {
        GL11.glLoadIdentity();
        Wrapper.entityRenderer.orientCamera(event.getPartialTicks());
        RenderUtils.beginLines(2.0f);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
        float distance = Wrapper.getPlayer().getDistanceToEntity(entity);
        // Friends are blue, the highlighted target yellow, everything else shaded by distance.
        if (Client.instance.getFriendManager().isFriend(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2())) {
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(0.3f, 0.3f, 1.0f, 0.7f);
        } else if (ClientSettings.highlightTarget.isEnabled() && TargetManager.target == entity) {
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 0.0f, 1.0f);
        } else if (distance <= 32.0f) {
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, distance / 32.0f, distance / 32.0f, 0.7f);
        } else {
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 0.7f);
        }
        GL11.glBegin(GL11.GL_LINES);
        GL11.glVertex3d(0.0, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAST_2(), 0.0);
        GL11.glVertex3d(x, y + 1.0, z);
        GL11.glEnd();
        RenderUtils.endLines();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
