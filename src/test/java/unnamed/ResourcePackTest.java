package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import net.minecraft.Player;
import net.minecraft.ResourceLocation;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd;
import net.minecraft.client.AbstractResourcePack;
import net.minecraft.client.ModelPart;
import net.minecraft.client.Tessellator;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

/**
 * The resource-pack extras and models. Every key the code reads is a hidden string, i.e. "", so the packs
 * built here hold "" keys (a properties line "=value", or "1=value" for rule 1).
 */
class ResourcePackTest extends GameTest {
    @TempDir
    File dir;

    @AfterEach
    void removePacks() {
        game.resourcePacks.clear();
        game.refreshResources();
    }

    private void file(String path, String text) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
    }

    /** Missing art: a blank image. */
    private void image(String path, int size) throws IOException {
        File file = new File(dir, path);
        file.getParentFile().mkdirs();
        ImageIO.write(new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB), "png", file);
    }

    private void usePack(File pack) {
        game.resourcePacks.add(new AbstractResourcePack(pack));
        game.refreshResources();
    }

    private static String stderrOf(Runnable run) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            run.run();
        } finally {
            System.setErr(err);
        }
        return out.toString();
    }

    private static List<String> calls(String prefix) {
        return GL11.calls.stream().filter(call -> call.startsWith(prefix)).collect(Collectors.toList());
    }

    /** Each finished vertex as "vertex X Y Z U V", from the recorded position and texture calls. */
    private static List<String> vertices() {
        List<String> vertices = new java.util.ArrayList<>();
        String pos = null;
        String tex = null;
        for (String call : GL11.calls) {
            if (call.startsWith("pos ")) {
                pos = call.substring(4);
            } else if (call.startsWith("tex ")) {
                tex = call.substring(4);
            } else if (call.equals("endVertex")) {
                vertices.add("vertex " + pos + " " + tex);
            }
        }
        return vertices;
    }

    private Player entity(String texture, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd biome, int height, long uuidBits) {
        Player entity = new Player();
        entity.texture = new ResourceLocation(texture);
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbu = biome;
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, height, 0);
        entity.uuid = new UUID(0, uuidBits);
        game.spawnEntity(entity);
        return entity;
    }

    private String boundAfterFrame() {
        game.renderFrame(1.0F);
        return game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().bound.getPath();
    }

    @Test
    void skyFilesAreReadPerDimensionButHiddenKeysLeaveNoValidLayer() throws IOException {
        file("assets/minecraft/01", "=06:00\n");
        file("assets/minecraft/11", "=18:00\n");
        String warnings = stderrOf(() -> usePack(dir));
        assertTrue(warnings.contains("06:00") && warnings.contains("18:00"), "both dimensions' layer files are read, their time rejected");
        GL11.calls.clear();
        game.runTick();
        assertFalse(LayerManager.hasLayers(game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj));
        assertTrue(calls("glBlendFunc").isEmpty());
    }

    private static void set(Object target, String field, int value) throws ReflectiveOperationException {
        Field f = SkyLayer.class.getDeclaredField(field);
        f.setAccessible(true);
        f.setInt(target, value);
    }

    @Test
    void skyLayerFadesInAndOutWithTheTimeOfDay() throws ReflectiveOperationException {
        // The fade times cannot come from a pack (their key and separator are hidden), so they are set here.
        SkyLayer layer = new SkyLayer(new Properties(), "sky.png");
        set(layer, "startFadeIn", 0);
        set(layer, "endFadeIn", 1000);
        set(layer, "startFadeOut", 11000);
        set(layer, "endFadeOut", 12000);
        layer.textureId = 7;
        assertTrue(layer.isActive(500));
        assertFalse(layer.isActive(18000));
        float[] expected = {0.5F, 1.0F, 0.25F};
        int[] ticks = {500, 5000, 11750};
        for (int i = 0; i < ticks.length; i++) {
            GL11.calls.clear();
            layer.render(ticks[i], 0.0F, 1.0F);
            assertEquals("glBindTexture 3553 7", GL11.calls.get(0));
            assertEquals(List.of("glBlendFunc 770 1"), calls("glBlendFunc"), "the default blend mode adds");
            assertEquals(List.of("color 1.0 1.0 1.0 " + expected[i]), calls("color"));
            assertEquals(6, calls("draw").size(), "six sides of the sky box");
        }
        GL11.calls.clear();
        layer.render(18000, 0.0F, 1.0F);
        assertTrue(GL11.calls.isEmpty(), "nothing is drawn while faded out");
    }

    @Test
    void blendModeNamesAndTheirGlState() {
        assertEquals(BlendModes.MODE_DEFAULT, BlendModes.modeOf(null));
        assertEquals(BlendModes.MODE_0, BlendModes.modeOf(""), "every hidden name reads as \"\", so \"\" is the first mode");
        assertEquals(BlendModes.MODE_DEFAULT, BlendModes.modeOf("x"));
        BlendModes.setBlendState(BlendModes.MODE_2, 0.5F);
        assertEquals(List.of("glBlendFunc 775 0"), calls("glBlendFunc"));
        assertEquals(List.of("color 0.5 0.5 0.5 1.0"), calls("color"));
        GL11.calls.clear();
        BlendModes.setBlendState(BlendModes.MODE_7, 0.5F);
        assertTrue(GL11.calls.contains("glDisable 3042"), "replace turns blending off");
    }

    @Test
    void entityGetsTheVariantItsRuleAcceptsByBiomeAndHeight() throws IOException {
        // The properties are read at the texture's own path (their suffix is hidden); rule 1's keys are all "1".
        file("assets/minecraft/textures/entity/x.png", "1=2\n");
        image("assets/minecraft/textures/entity/x2.png", 16);
        usePack(dir);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd biome = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd(2);
        Player entity = entity("textures/entity/x.png", biome, 2, 7);
        assertEquals("textures/entity/x2.png", boundAfterFrame());
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 64, 0);
        assertEquals("textures/entity/x.png", boundAfterFrame(), "height outside the rule");
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbG = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(0, 2, 0);
        entity.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbu = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd(3);
        assertEquals("textures/entity/x.png", boundAfterFrame(), "biome outside the rule");
    }

    @Test
    void numberedVariantsInAZipArePickedByTheEntitysUuid() throws IOException {
        File zip = new File(dir, "pack.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[] {"y2.png", "y3.png"}) {
                out.putNextEntry(new ZipEntry("assets/minecraft/textures/entity/" + name));
                ImageIO.write(new BufferedImage(1, 1, BufferedImage.TYPE_INT_ARGB), "png", out);
            }
        }
        usePack(zip);
        Player entity = entity("textures/entity/y.png", null, 64, 4);
        assertEquals(4, entity.networkId);
        assertEquals("textures/entity/y2.png", boundAfterFrame(), "id 4 of three candidates (y, y2, y3)");
        game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.remove(entity);
        entity("textures/entity/y.png", null, 64, 5);
        assertEquals("textures/entity/y3.png", boundAfterFrame());
    }

    @Test
    void entitiesInAWorldWhenItLoadsGetTheirVariants() throws IOException {
        image("assets/minecraft/textures/entity/y2.png", 1);
        image("assets/minecraft/textures/entity/y3.png", 1);
        usePack(dir);
        Player entity = new Player();
        entity.texture = new ResourceLocation("textures/entity/y.png");
        entity.uuid = new UUID(0, 5);
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG world = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkG();
        world.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.add(entity);
        game.loadWorld(world, player);
        assertEquals("textures/entity/y3.png", boundAfterFrame(), "id 5 of three candidates (y, y2, y3)");
    }

    @Test
    void patchesAreNotListedButAnEntryIsReadScaledAndUploaded() throws IOException {
        file("assets/minecraft/patch/a.properties", "=16\n");
        image("assets/minecraft/patch/16", 32);
        usePack(dir);
        GL11.calls.clear();
        game.runTick();
        assertTrue(calls("glTexSubImage2D").isEmpty(), "the hidden sub-folder prefix excludes every file from the listing");
        Properties properties = new Properties();
        properties.load(game.resourcePacks.get(0).getInputStream(new ResourceLocation("patch/a.properties")));
        PackEntry entry = ResourceLoader.readEntry(properties, new ResourceLocation("patch/a.properties"));
        assertNotNull(entry);
        assertEquals("patch/16", entry.getLocation());
        entry.refresh();
        assertEquals(List.of("glTexSubImage2D 3553 0 16 16 16 16 6408 5121 1024"), calls("glTexSubImage2D"), "the 32 px image is scaled to 16 px");
        assertEquals(null, ResourceLoader.readEntry(new Properties(), new ResourceLocation("patch/b.properties")));
    }

    @Test
    void quadTransformRotatesAndMirrorsTextureCoordinates() {
        int[] data = new int[28];
        for (int vertex = 0; vertex < 4; vertex++) {
            data[vertex * 7] = vertex;
            data[vertex * 7 + 4] = 100 + vertex;
            data[vertex * 7 + 5] = 200 + vertex;
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF quad = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF(data, 0, null, null);
        QuadTransform transform = new QuadTransform("");
        assertEquals(4, transform.mode, "the hidden key \"\" selects four rotations");
        assertTrue(transform.isActive());
        assertFalse(new QuadTransform("x").isActive());
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF rotated = transform.getCached(quad, 1, false);
        assertSame(rotated, transform.getCached(quad, 1, false));
        assertSame(quad, transform.getCached(quad, 0, false));
        int[] expectedU = {101, 102, 103, 100};
        int[] mirroredU = {103, 102, 101, 100};
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkF mirrored = transform.getCached(quad, 0, true);
        for (int vertex = 0; vertex < 4; vertex++) {
            assertEquals(vertex, rotated.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa()[vertex * 7], "corners stay");
            assertEquals(expectedU[vertex], rotated.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa()[vertex * 7 + 4]);
            assertEquals(expectedU[vertex] + 100, rotated.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa()[vertex * 7 + 5]);
            assertEquals(mirroredU[vertex], mirrored.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa()[vertex * 7 + 4]);
        }
    }

    @Test
    void texturedBoxBuildsItsFacesFromTheTextureRegion() {
        ModelPart part = new ModelPart();
        new TexturedBox(part, 0, 0, 1.0F, 2.0F, 3.0F, 8, 8, 1, 1.0F).render(new Tessellator(), 1.0F);
        List<String> vertices = vertices();
        assertEquals(List.of("vertex 0.0 0.0 0.0 0.0 0.0", "vertex 0.5 0.0 0.0 0.125 0.0", "vertex 0.5 0.5 0.0 0.125 0.25",
                "vertex 0.0 0.5 0.0 0.0 0.25"), vertices.subList(0, 4), "front face");
        assertEquals("vertex 0.0 0.5 1.0 0.0 0.25", vertices.get(4), "back face at the box's depth");
        assertEquals("vertex 0.0 0.0 1.0 0.0078125 0.0", vertices.get(8), "first side strip samples its column's centre");
        assertEquals(4 * (2 + 4 * 8), vertices.size());
        assertEquals(6, calls("draw").size());
        assertEquals("translate 1.0 2.0 3.0", GL11.calls.get(0));
        assertEquals("translate -1.0 -2.0 -3.0", GL11.calls.get(GL11.calls.size() - 1));
        GL11.calls.clear();
        part.flipU = true;
        new TexturedBox(part, 0, 0, 0.0F, 0.0F, 0.0F, 8, 8, 1, 1.0F).render(new Tessellator(), 1.0F);
        assertEquals("vertex 0.0 0.0 0.0 0.125 0.0", vertices().get(0), "flipped U");
    }

    @Test
    void playerModelDrawsEachPartOnItsBodyPart() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU model = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASeU();
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ part = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASQ(model);
        ScreenElement element = new ScreenElement(new Dimension(64, 32), true, new RenderEntry[] {new RenderEntry(ScreenElement.KIND_1, 2.0F, part)});
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb wearer = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShb();
        wearer.sneaking = true;
        element.draw(model, wearer, 1.0F, 0.5F);
        assertEquals(wearer.skin, game.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_().bound);
        assertEquals(List.of("pushMatrix", "translate 0.0 0.2 0.0", "postRender " + System.identityHashCode(model.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk) + " 1.0",
                "render " + System.identityHashCode(part) + " 2.0", "popMatrix"), GL11.calls.subList(1, GL11.calls.size()));
    }

    @Test
    void modelFileIsRejectedBecauseTypeAndSizeShareTheHiddenKey() {
        assertThrows(JsonParseException.class, () -> ScreenLayoutParser.parse(JsonParser.parseString("{\"\": \"\"}").getAsJsonObject()));
        assertThrows(JsonParseException.class, () -> ScreenLayoutParser.parse(JsonParser.parseString("{}").getAsJsonObject()));
    }
}
