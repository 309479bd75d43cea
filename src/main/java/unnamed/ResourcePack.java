package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import net.minecraft.Player;
import net.minecraft.ResourceLocation;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd;

/**
 * The texture variants of one entity texture: the numbered files found beside it, or the rules of its
 * properties file, where rule n reads the keys that end in n.
 */
public class ResourcePack {
    // The keys are hidden strings, like the rest of the code's.
    private static final String KEY_TEXTURES = "";
    private static final String KEY_WEIGHTS = "";
    private static final String KEY_BIOMES = "";
    private static final String KEY_HEIGHTS = "";

    private final ResourceLocation[] candidates;
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM base;
    private final VariantRule[] rules;

    public ResourcePack(String path, ResourceLocation[] candidates) {
        this.candidates = candidates;
        this.base = null;
        this.rules = null;
    }

    public ResourcePack(Properties properties, String path, ResourceLocation texture) {
        this.candidates = null;
        this.base = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAStM(texture.getNamespace(), texture.getPath());
        List<VariantRule> list = new ArrayList<>();
        for (int n = 1; properties.getProperty(KEY_TEXTURES + n) != null; n++) {
            String weights = properties.getProperty(KEY_WEIGHTS + n);
            String biomes = properties.getProperty(KEY_BIOMES + n);
            String heights = properties.getProperty(KEY_HEIGHTS + n);
            list.add(new VariantRule(base, parseInts(properties.getProperty(KEY_TEXTURES + n)),
                    weights == null ? null : parseInts(weights),
                    biomes == null ? null : parseBiomes(biomes),
                    heights == null ? null : parseHeights(heights)));
        }
        this.rules = list.toArray(new VariantRule[0]);
    }

    /** Valid when there are rules and every variant they name exists. */
    public boolean isValid(String path) {
        if (rules == null || rules.length == 0) {
            return false;
        }
        for (VariantRule rule : rules) {
            if (!rule.resolve(path)) {
                return false;
            }
        }
        return true;
    }

    /** The first rule that accepts the entity picks its variant; without rules, one of the numbered files does. */
    public ResourceLocation resolve(ResourceLocation location, Player player) {
        if (rules != null) {
            for (VariantRule rule : rules) {
                if (rule.accepts(player)) {
                    return rule.pick(base, player.networkId);
                }
            }
            return location;
        }
        if (candidates == null) {
            return location;
        }
        return candidates[player.networkId % candidates.length];
    }

    private static int[] parseInts(String text) {
        String[] tokens = ConfigUtils.tokenize(text, " ");
        int[] values = new int[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            values[i] = ConfigUtils.parseInt(tokens[i], -1);
        }
        return values;
    }

    /** Biomes by id; an unknown id is reported and left out. */
    private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[] parseBiomes(String text) {
        List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd> biomes = new ArrayList<>();
        for (int id : parseInts(text)) {
            if (id >= 0 && id < BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd.byId.length && BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd.byId[id] != null) {
                biomes.add(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd.byId[id]);
            } else {
                Config.warn(text);
            }
        }
        return biomes.toArray(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxd[0]);
    }

    /** Heights as single values or "min-max" ranges. */
    private static IntCondition parseHeights(String text) {
        String[] tokens = ConfigUtils.tokenize(text, " ");
        int[] ranges = new int[tokens.length * 2];
        for (int i = 0; i < tokens.length; i++) {
            int dash = tokens[i].indexOf('-', 1);
            ranges[i * 2] = ConfigUtils.parseInt(dash < 0 ? tokens[i] : tokens[i].substring(0, dash), -1);
            ranges[i * 2 + 1] = ConfigUtils.parseInt(dash < 0 ? tokens[i] : tokens[i].substring(dash + 1), -1);
        }
        return new IntCondition(ranges);
    }
}
