package unnamed;

import java.awt.Color;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

import org.lwjgl.opengl.GL11;

public class NameTags extends Module {
    public static NumberSetting scale;
    public static BooleanSetting showAll;
    public static BooleanSetting showHealth;
    public static BooleanSetting showDistance;
    public static BooleanSetting showEquipment;
    private static final String PRELOADED_STRING;
    private static final String PRELOADED_TEXT;
    private static final String[] encodedStrings;
    private static final String[] decodedStrings;

    // Unpacks the encoded string table: each part is prefixed by its length, the first block uses key 70, the second key 91.
    static {
        String[] strings = new String[11];
        int count = 0;
        String packed = "";
        int packedLength = "".length();
        int partLength = 6;
        int position = -1;
        int key = 70;
        boolean lastBlock = false;
        while (true) {
            if (packed.isEmpty()) {
                break;
            }
            position++;
            String part = packed.substring(position, position + partLength);
            strings[count++] = unpack(part, key);
            position += partLength;
            if (position < packedLength) {
                partLength = packed.charAt(position);
                continue;
            }
            if (lastBlock) {
                break;
            }
            packed = "";
            packedLength = "".length();
            partLength = 3;
            position = -1;
            key = 91;
            lastBlock = true;
        }
        encodedStrings = strings;
        decodedStrings = new String[11];
        PRELOADED_STRING = decrypt(15477, 23025);
        PRELOADED_TEXT = decrypt(15476, 27099);
        scale = new NumberSetting(decrypt(15484, 7114), decrypt(15473, -43), 1.0F, 0.1F, 1.0F, 0.1F);
        showAll = new BooleanSetting(decrypt(15484, 7114), decrypt(15474, 23549), false);
        showHealth = new BooleanSetting(decrypt(15484, 7114), decrypt(15478, 16332), true);
        showDistance = new BooleanSetting(decrypt(15484, 7114), decrypt(15486, 32753), true);
        showEquipment = new BooleanSetting(decrypt(15484, 7114), decrypt(15472, 3312), true);
    }

    public NameTags() {
        super(decrypt(15484, 7114), Category.Render, false, new Setting[0]);
    }

    @EventTarget
    private void onEvent(final RenderNameTagEvent event) {
        if (!(event.getEntity() instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn)) return;
        if (shouldShow((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn) event.getEntity())) {
            event.setCancelled(true);
        }
    }

    @EventTarget(4)
    private void onRender(final Render3DEvent event) {
        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj == null) return;
        for (final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn entity : (List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn>) EntityLists.getPlayers()) {
            if (!shouldShow(entity)) continue;
            final boolean isSneaking = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN();
            final double extra = isSneaking ? -0.25 : 0.0;
            final double x = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj) * Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
            final double y = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + extra + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai + extra - (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam + extra)) * Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
            final double z = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX + (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo - entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX) * Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
            Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaJ.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, 0);
            drawNameTag(entity, x, y, z, event.getPartialTicks());
        }
    }

    private boolean shouldShow(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn entity) {
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC()) {
            if (!showAll.getValue()) return false;
        }
        return EntityFilter.isAllowed(entity) || showAll.getValue();
    }

    private int getColor(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn entity) {
        int color = new Color(0xFFFFFF).getRGB();
        if (Client.instance.getFriendManager().isFriend(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2())) {
            return 0xFF55C0ED;
        }
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASC()) {
            color = 0xFFEF0147;
        }
        return color;
    }

    private double lerp(final double a, final double b, final float delta) {
        return a + (b - a) * delta;
    }

    private void drawNameTag(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn entity, final double x, final double y, final double z, final float partialTicks) {
        double labelY = y;
        labelY += 0.7;
        final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV camera = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy();
        final double xPos = camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc;
        final double yPos = camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai;
        final double zPos = camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = lerp(camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASu, camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, partialTicks);
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = lerp(camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASU, camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, partialTicks);
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = lerp(camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASI, camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, partialTicks);
        final double distance = camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(x + mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt, y + mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk, z + mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        final int halfWidth = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(formatLabel((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) entity)) / 2;
        double renderScale = (0.004f * scale.getValue() * distance);
        if (renderScale < 0.01) {
            renderScale = 0.01;
        }
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0F, -1.5E06F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa((float) x, (float) labelY + 1.4f, (float) z);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(-mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, 0.0F, 1.0F, 0.0F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASR == 2 ? -1.0f : 1.0f, 0.0F, 0.0F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-renderScale, -renderScale, renderScale);
        RenderUtils.drawBorderedRectCorners(-halfWidth - 2, -(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2 + 3), halfWidth + 2.0F, 2.0F, (float) renderScale, new Color(25, 25, 25, 160).getRGB(), new Color(0, 0, 0, 180).getRGB());
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glDepthMask(false);
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(formatLabel((BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri) entity), (float) -halfWidth, (float) -mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2, getColor(entity));
        GL11.glColor4f(1F, 1F, 1F, 1F);
        GL11.glDepthMask(true);
        if (showEquipment.getValue()) {
            drawEquipment(entity);
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
            net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        }
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF();
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = xPos;
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = yPos;
        camera.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = zPos;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1.0F, 1.5E06F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    }

    private void drawEquipment(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn entity) {
        int xOffset = 0;
        for (int index = 3; index >= 0; index--) {
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[index];
            if (stack != null) xOffset -= 8;
        }
        if (entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3() != null) {
            xOffset -= 8;
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu armor = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASO_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
            if (armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASE()) {
                if (armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb || armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) armor.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1;
            }
            drawItem(armor, xOffset, -26);
            xOffset += 16;
        }
        for (int index = 3; index >= 0; index--) {
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa[index];
            if (stack != null) {
                final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu armour = stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
                if (armour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASE()) {
                    if (armour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbb || armour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) armour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1;
                }
                drawItem(armour, xOffset, -26);
                xOffset += 16;
            }
        }
    }

    private void drawItem(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, final int xPos, final int yPos) {
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = -150.0f;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd();
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(stack, xPos, yPos);
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax, stack, xPos, yPos);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp();
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASn().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 0.0f;
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(0.5F, 0.5F, 0.5F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF();
        drawItemLabels(stack, xPos, yPos);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(2.0F, 2.0F, 2.0F);
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASG();
        net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    }

    private void drawItemLabels(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack, final int xPos, final int yPos) {
        try {
            int y = yPos - 24;
            final int white = new Color(0xFFFFFF).getRGB();
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbk) {
                final int sharpness = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int knockback = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int fire = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int infinity = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int looting = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int fire_aspect = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int sweeping = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                if (sharpness > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decrypt(15487, 9472) + sharpness, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (sweeping > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + sweeping, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (knockback > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + knockback, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (fire > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASv.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + fire, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (infinity > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + infinity, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (looting > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + looting, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (fire_aspect > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASp.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + fire_aspect, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
            }
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG) {
                final int sharpness = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int knockback = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int fire = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                if (sharpness > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + sharpness, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (knockback > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + knockback, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (fire > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + fire, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
            }
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScw) {
                final int sharpness = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int infinity = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                if (sharpness > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + sharpness, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (infinity > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + infinity, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
            }
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASck) {
                final int sharpness = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int knockback = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                final int fire = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
                if (sharpness > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + sharpness, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (knockback > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + knockback, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
                if (fire > 0) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + fire, (float) (xPos * 2), (float) y, white);
                    y += 8;
                }
            }
            if (!(stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbg)) {
                return;
            }
            final int unbreaking = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
            final int protection = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
            final int thorns = net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShs.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj, stack);
            if (unbreaking > 0) {
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(decrypt(15475, -9705) + unbreaking, (float) (xPos * 2), (float) y, white);
                y += 8;
            }
            if (protection > 0) {
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + protection, (float) (xPos * 2), (float) y, white);
                y += 8;
            }
            if (thorns > 0) {
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl4.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().substring(0, 3) + thorns, (float) (xPos * 2), (float) y, white);
                y += 8;
            }
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private String formatLabel(final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri entity) {
        String name = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf();
        if (Client.instance.getFriendManager().isFriend(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2()))
            name = name.replace(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf(), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.AQUA + entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_2());
        final double health = Utils.round(entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa() / 2.0, 2);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv healthColor = (health >= 6 ? BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN : (health >= 2 ? BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.YELLOW : BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED));
        final String distanceText = showDistance.getValue().booleanValue() ? BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + "" + (int) entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo) + decrypt(15479, 2820) : "";
        final String healthText = showHealth.getValue() ? "" + healthColor + health : "";
        final TextRenderEvent newName = new TextRenderEvent(distanceText + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RESET + name + " " + healthText);
        EventManager.call(newName);
        return newName.text;
    }

    // XORs each character of a packed part with the block key and a fixed seven-step pattern.
    private static String unpack(final String part, final int key) {
        final char[] chars = part.toCharArray();
        int index = 0;
        do {
            int mask;
            switch (index % 7) {
                case 0:
                    mask = 123;
                    break;
                case 1:
                    mask = 49;
                    break;
                case 2:
                    mask = 77;
                    break;
                case 3:
                    mask = 127;
                    break;
                case 4:
                    mask = 127;
                    break;
                case 5:
                    mask = 95;
                    break;
                default:
                    mask = 56;
                    break;
            }
            chars[index] = (char) (chars[index] ^ (key ^ mask));
            index++;
        } while (index < chars.length);
        return new String(chars).intern();
    }

    // Decodes an entry of the string table on first use and caches the result.
    private static String decrypt(final int id, final int seed) {
        final int index = (id ^ 0x3c76) & 0xffff;
        if (encodedStrings[index] == null) {
            return "";
        }
        if (decodedStrings[index] == null) {
            final char[] chars = encodedStrings[index].toCharArray();
            final int offset = substitute(chars[0] & 0xff);
            int low = (seed & 0xff) - offset;
            if (low < 0) {
                low += 256;
            }
            int high = ((seed & 0xffff) >>> 8) - offset;
            if (high < 0) {
                high += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ low);
                    low = ((low >>> 3 | low << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ high);
                    high = ((high >>> 3 | high << 5) ^ chars[i]) & 0xff;
                }
            }
            decodedStrings[index] = new String(chars).intern();
        }
        return decodedStrings[index];
    }

    // Byte substitution table used to derive the decoding offset.
    private static int substitute(final int value) {
        switch (value) {
            case 0: return 77;
            case 1: return 182;
            case 2: return 15;
            case 3: return 243;
            case 4: return 209;
            case 5: return 175;
            case 6: return 27;
            case 7: return 95;
            case 8: return 201;
            case 9: return 89;
            case 10: return 8;
            case 11: return 22;
            case 12: return 147;
            case 13: return 17;
            case 14: return 134;
            case 15: return 103;
            case 16: return 63;
            case 17: return 123;
            case 18: return 111;
            case 19: return 234;
            case 20: return 173;
            case 21: return 11;
            case 22: return 220;
            case 23: return 158;
            case 24: return 235;
            case 25: return 207;
            case 26: return 118;
            case 27: return 55;
            case 28: return 18;
            case 29: return 6;
            case 30: return 143;
            case 31: return 70;
            case 32: return 71;
            case 33: return 131;
            case 34: return 139;
            case 35: return 162;
            case 36: return 40;
            case 37: return 4;
            case 38: return 0;
            case 39: return 79;
            case 40: return 191;
            case 41: return 128;
            case 42: return 222;
            case 43: return 31;
            case 44: return 21;
            case 45: return 69;
            case 46: return 73;
            case 47: return 93;
            case 48: return 37;
            case 49: return 168;
            case 50: return 122;
            case 51: return 100;
            case 52: return 80;
            case 53: return 52;
            case 54: return 62;
            case 55: return 253;
            case 56: return 250;
            case 57: return 107;
            case 58: return 244;
            case 59: return 50;
            case 60: return 35;
            case 61: return 164;
            case 62: return 87;
            case 63: return 247;
            case 64: return 170;
            case 65: return 169;
            case 66: return 228;
            case 67: return 188;
            case 68: return 217;
            case 69: return 135;
            case 70: return 115;
            case 71: return 213;
            case 72: return 146;
            case 73: return 178;
            case 74: return 120;
            case 75: return 109;
            case 76: return 41;
            case 77: return 153;
            case 78: return 167;
            case 79: return 199;
            case 80: return 56;
            case 81: return 245;
            case 82: return 96;
            case 83: return 10;
            case 84: return 133;
            case 85: return 196;
            case 86: return 224;
            case 87: return 51;
            case 88: return 181;
            case 89: return 13;
            case 90: return 28;
            case 91: return 215;
            case 92: return 78;
            case 93: return 32;
            case 94: return 5;
            case 95: return 39;
            case 96: return 97;
            case 97: return 248;
            case 98: return 30;
            case 99: return 138;
            case 100: return 54;
            case 101: return 1;
            case 102: return 46;
            case 103: return 246;
            case 104: return 29;
            case 105: return 171;
            case 106: return 81;
            case 107: return 110;
            case 108: return 34;
            case 109: return 47;
            case 110: return 2;
            case 111: return 92;
            case 112: return 187;
            case 113: return 59;
            case 114: return 130;
            case 115: return 155;
            case 116: return 192;
            case 117: return 251;
            case 118: return 205;
            case 119: return 212;
            case 120: return 108;
            case 121: return 114;
            case 122: return 232;
            case 123: return 67;
            case 124: return 238;
            case 125: return 145;
            case 126: return 105;
            case 127: return 137;
            case 128: return 254;
            case 129: return 24;
            case 130: return 61;
            case 131: return 203;
            case 132: return 19;
            case 133: return 12;
            case 134: return 249;
            case 135: return 129;
            case 136: return 65;
            case 137: return 49;
            case 138: return 53;
            case 139: return 172;
            case 140: return 230;
            case 141: return 84;
            case 142: return 186;
            case 143: return 194;
            case 144: return 240;
            case 145: return 33;
            case 146: return 193;
            case 147: return 104;
            case 148: return 38;
            case 149: return 144;
            case 150: return 221;
            case 151: return 189;
            case 152: return 204;
            case 153: return 166;
            case 154: return 157;
            case 155: return 14;
            case 156: return 140;
            case 157: return 163;
            case 158: return 121;
            case 159: return 74;
            case 160: return 126;
            case 161: return 231;
            case 162: return 161;
            case 163: return 68;
            case 164: return 208;
            case 165: return 185;
            case 166: return 75;
            case 167: return 159;
            case 168: return 160;
            case 169: return 60;
            case 170: return 211;
            case 171: return 255;
            case 172: return 229;
            case 173: return 101;
            case 174: return 179;
            case 175: return 190;
            case 176: return 66;
            case 177: return 206;
            case 178: return 117;
            case 179: return 180;
            case 180: return 20;
            case 181: return 252;
            case 182: return 177;
            case 183: return 64;
            case 184: return 210;
            case 185: return 124;
            case 186: return 23;
            case 187: return 82;
            case 188: return 165;
            case 189: return 88;
            case 190: return 236;
            case 191: return 9;
            case 192: return 151;
            case 193: return 98;
            case 194: return 116;
            case 195: return 85;
            case 196: return 219;
            case 197: return 99;
            case 198: return 7;
            case 199: return 91;
            case 200: return 48;
            case 201: return 202;
            case 202: return 176;
            case 203: return 3;
            case 204: return 233;
            case 205: return 57;
            case 206: return 90;
            case 207: return 149;
            case 208: return 125;
            case 209: return 102;
            case 210: return 156;
            case 211: return 141;
            case 212: return 16;
            case 213: return 174;
            case 214: return 195;
            case 215: return 154;
            case 216: return 112;
            case 217: return 42;
            case 218: return 241;
            case 219: return 127;
            case 220: return 136;
            case 221: return 43;
            case 222: return 197;
            case 223: return 214;
            case 224: return 242;
            case 225: return 58;
            case 226: return 94;
            case 227: return 86;
            case 228: return 239;
            case 229: return 44;
            case 230: return 113;
            case 231: return 237;
            case 232: return 223;
            case 233: return 148;
            case 234: return 225;
            case 235: return 152;
            case 236: return 25;
            case 237: return 183;
            case 238: return 198;
            case 239: return 150;
            case 240: return 227;
            case 241: return 36;
            case 242: return 142;
            case 243: return 216;
            case 244: return 83;
            case 245: return 200;
            case 246: return 76;
            case 247: return 132;
            case 248: return 26;
            case 249: return 119;
            case 250: return 106;
            case 251: return 72;
            case 252: return 45;
            case 253: return 226;
            case 254: return 218;
            default: return 184;
        }
    }
}
