package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs4;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsA;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASik;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;
import org.junit.jupiter.api.Test;
import org.lwjgl.opengl.GL11;

class RenderTest extends GameTest {

    private long count(String call) {
        return GL11.calls.stream().filter(line -> line.equals(call)).count();
    }

    private List<String> startingWith(String prefix) {
        return GL11.calls.stream().filter(line -> line.startsWith(prefix)).collect(Collectors.toList());
    }

    private <T extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri> T spawn(T entity, String name, double x, double z) {
        entity.name = name;
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj = x;
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam = 64;
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo = entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASX = z;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(entity);
        return entity;
    }

    @Test
    void entityEspBoxesEachValidEntity() {
        spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsA(), "stand", 2, 2);
        spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri(), "dead", 3, 3).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASae = true;
        spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASs4(), "animal", 5, 5);
        module(EntityEsp.class).setEnabled(true);
        game.runTick();
        // hidden mode names are all "", so the first mode (a flat box) is taken
        assertEquals(3, count("glColor4f 1.0 1.0 0.2 1.0"), "the world's three living entities, not the player");
        assertTrue(GL11.calls.contains("glVertex3d 3.6 0.0 0.4"), "box corner of the entity at x 4");
    }

    @Test
    void nameTagsReplaceTheGameTags() {
        spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn(), "Alice", 3, 0);
        spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASsn(), "Bob", 0, 5).health = 5;
        Client.instance.getFriendManager().friends.add("Bob");
        try {
            game.runTick();
            assertEquals(2, startingWith("nameTag").size());
            GL11.calls.clear();
            module(NameTags.class).setEnabled(true);
            game.runTick();
            assertTrue(startingWith("nameTag").isEmpty(), "the game's own tags are cancelled");
            // distance (grey; its hidden suffix is ""), name, health / 2 coloured by its value
            assertEquals(1, startingWith("drawString \u00a773\u00a7rAlice \u00a7a10.0 ").size());
            List<String> friend = startingWith("drawString \u00a775\u00a7r\u00a7bBob \u00a7e2.5 ");
            assertEquals(1, friend.size());
            assertTrue(friend.get(0).endsWith(" ff55c0ed"), "friends in their colour");
        } finally {
            Client.instance.getFriendManager().friends.clear();
        }
    }

    private static String colour(int red, int green, int blue) {
        return "glColor4f " + red / 255.0F + " " + green / 255.0F + " " + blue / 255.0F + " 1.0";
    }

    private void frameAfter(Runnable change) throws InterruptedException {
        Thread.sleep(5);
        change.run();
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl();
        GL11.calls.clear();
        game.runTick();
    }

    @Test
    void oreEspKeepsAndBoxesOres() throws InterruptedException {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world = game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj;
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN diamond = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(2, 64, 2);
        world.setBlockState(diamond, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaV));
        world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(200, 64, 0), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASap));
        world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(1, 60, 1), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(1)));
        module(OreEsp.class).setEnabled(true);
        frameAfter(() -> { });
        assertEquals(1, count(colour(0, 232, 255)), "the diamond ore");
        assertEquals(0, count(colour(255, 254, 0)), "the gold ore is out of range");
        frameAfter(() -> world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(3, 64, 3), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN)));
        assertEquals(1, count(colour(0, 232, 255)));
        assertEquals(1, count(colour(255, 185, 115)), "the iron ore");
        frameAfter(() -> {
            world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(4, 64, 4), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN));
            world.setBlockState(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(5, 64, 5), new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN));
        });
        assertEquals(3, count(colour(255, 185, 115)), "two ores rebuilt in one frame");
        frameAfter(() -> world.setBlockState(diamond, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk)));
        assertEquals(0, count(colour(0, 232, 255)), "mined: dropped");
        game.loadWorld(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG(), player);
        assertEquals(1, game.chatLines.size(), "the world change message (hidden, so empty)");
        frameAfter(() -> { });
        assertEquals(0, count(colour(255, 185, 115)));
    }

    @Test
    void freeCamera() {
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc = 1;
        game.runTick();
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.stream().anyMatch(p -> p instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASva));
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.clear();
        module(RenderModule.class).setEnabled(true);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASik copy = (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASik) game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.stream().filter(e -> e instanceof BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASik).findFirst().orElse(null);
        assertNotNull(copy, "a copy of the player");
        assertEquals(1, copy.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 1;
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(true);
        try {
            game.runTick();
        } finally {
            player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb = 0;
            game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbS.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(false);
        }
        assertTrue(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.sent.isEmpty(), "movement packets held back");
        assertEquals(65, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai, 1e-9);
        assertEquals(1, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, 1e-9);
        module(RenderModule.class).setEnabled(false);
        assertEquals(1, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc);
        assertEquals(64, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai);
        assertEquals(0, player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
        assertFalse(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.contains(copy));
    }

    @Test
    void rotationsToAPoint() {
        double eyes = 64 + player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAST_2();
        assertArrayEquals(new float[] {0, 0}, GeometryUtil.getRotationsToPoint(0, eyes, 10), 1e-4F);
        assertArrayEquals(new float[] {-90, 0}, GeometryUtil.getRotationsToPoint(10, eyes, 0), 1e-4F);
        assertArrayEquals(new float[] {0, -45}, GeometryUtil.getRotationsToPoint(0, eyes + 10, 10), 1e-4F);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri target = spawn(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASri(), "t", 0, 10);
        assertArrayEquals(new float[] {0, 0}, GeometryUtil.getRotationsToTarget(target), 1e-4F);
    }

    @Test
    void glStateCacheRestoresCapabilities() {
        GL11.glDisable(GL11.GL_BLEND);
        GlStateCache.enable(GL11.GL_BLEND);
        assertTrue(GL11.glGetBoolean(GL11.GL_BLEND));
        GlStateCache.restoreCapability(GL11.GL_BLEND);
        assertFalse(GL11.glGetBoolean(GL11.GL_BLEND));
    }

    @Test
    void renderStateCachePerThread() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(56);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS state = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(block);
        state.meta = 3;
        RenderStateCache cache = RenderStateCache.get(null, state, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 0, 0));
        assertEquals(56, cache.getCachedIndex());
        assertEquals(3, cache.getCachedCount());
        assertSame(cache, RenderStateCache.get(null, new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnS(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(1)), null), "reused on the same thread");
        assertEquals(1, cache.getCachedIndex(), "recomputed for the new state");
    }

    @Test
    void eachFrameCallsTheCloudListCompiledOnce() {
        game.runTick();
        game.runTick();
        assertEquals(1, startingWith("glNewList").size());
        assertEquals(2, startingWith("callList").size());
    }

    @Test
    void cloudRendererReplaysItsList() {
        game.runTick();
        CloudRenderer clouds = new CloudRenderer(game);
        clouds.update(false, 100, 0.5F);
        assertTrue(clouds.needsUpdate());
        clouds.beginList();
        clouds.endList();
        assertFalse(clouds.needsUpdate());
        clouds.update(false, 105, 0.5F);
        player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc += 2;
        clouds.render();
        // half of the move (partial ticks 0.5) plus the drift of 5.5 ticks
        assertTrue(GL11.calls.contains("translate " + -(float) (1 + 5.5 * 0.03) + " -0.0 -0.0"));
        clouds.update(false, 120, 0.5F);
        assertTrue(clouds.needsUpdate(), "rebuilt every 20 ticks");
    }

    @Test
    void shapeRendererColoursAndMarker() {
        assertEquals(-1721897739, ShapeRenderer.getBlockColor(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaV));
        assertEquals(-1711276033, ShapeRenderer.getBlockColor(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(1)));
        new ShapeRenderer().drawShape(0, 0, 0);
        assertEquals(16, count("glBegin 4"));
        assertTrue(GL11.calls.contains("glVertex3d 0.0 2.0 0.0"), "tip one above the centre at y + 1");
    }

    @Test
    void roundedRectFansFillTheirOwnCorners() {
        GL11.calls.clear();
        RenderUtils.drawRoundedRectFilled(0, 0, 100, 50, 20, -1, 1, -1);
        RenderUtils.drawRoundedRectOutline(0, 0, 100, 50, 20, -1, 1, -1);
        float[][] corners = {{20, 20, -1, -1}, {80, 20, 1, -1}, {20, 30, -1, 1}, {80, 30, 1, 1}, {20, 20, -1, -1}, {80, 20, 1, -1}};
        int fan = -1;
        boolean inFan = false;
        for (String call : GL11.calls) {
            String[] parts = call.split(" ");
            if (call.equals("glBegin " + GL11.GL_TRIANGLE_FAN)) {
                fan++;
                inFan = true;
            } else if (call.equals("glEnd")) {
                inFan = false;
            } else if (inFan && parts[0].equals("glVertex2d")) {
                float[] corner = corners[fan];
                assertTrue((Double.parseDouble(parts[1]) - corner[0]) * corner[2] > -1e-6 && (Double.parseDouble(parts[2]) - corner[1]) * corner[3] > -1e-6, "fan " + fan + ": " + call);
            }
        }
        assertEquals(5, fan);
    }

    @Test
    void gradientsRunFromTheTopColourDownWithSmoothShading() {
        GL11.calls.clear();
        RenderUtils.drawGradientRectCorners(0, 0, 10, 10, 0xFFFF0000, 0xFF0000FF);
        List<String> calls = GL11.calls.subList(0, GL11.calls.indexOf("glVertex2f 0.0 0.0"));
        assertEquals(colour(255, 0, 0), calls.stream().filter(call -> call.startsWith("glColor4f")).reduce((first, second) -> second).get(), "the top edge");
        GL11.calls.clear();
        RenderUtils.drawGradientRect(0, 0, 10, 10, 0xFFFF0000, 0xFF0000FF);
        int smooth = GL11.calls.indexOf("shadeModel " + GL11.GL_SMOOTH);
        assertTrue(smooth >= 0 && smooth < GL11.calls.indexOf("glBegin " + GL11.GL_QUADS));
    }
}
