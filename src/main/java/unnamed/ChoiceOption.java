/*
 * A named option holding one string choice from a fixed list of allowed values, plus an optional
 * list of values that are refused even when listed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * The constructor registers each instance in SettingsManager.options, so building one makes it
 * visible there.
 */
public class ChoiceOption extends AbstractOption {
    private List completions;
    private String[] aliases;

    public ChoiceOption(String name, String title, String description, String[] names) {
        this.name = name;
        this.title = title;
        // The description is the starting choice and is added to the allowed list if missing, e.g.
        // names {"a","b"} with description "c" gives aliases {"a","b","c"}; duplicates in names
        // are kept.
        this.value = description;

        List list = new ArrayList();
        list.addAll(Arrays.asList(names));
        if (!list.contains(description)) {
            list.add(description);
        }

        this.aliases = (String[])list.toArray(new String[list.size()]);
        SettingsManager.options.add(this);
    }

    public String getChoice() {
        return (String) this.value;
    }

    public void setChoice(String value) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[] entries = AbstractOption.getEntries();
        // A null value is ignored and the current choice stays.
        if (value == null) {
            return;
        }

        // Without entries, only listed choices that are not in the completions list are accepted
        if (entries != null || Arrays.asList(this.aliases).contains(value) && (this.completions == null || !this.completions.contains(value))) {
            this.value = value;
        }

    }

    public String[] getAliases() {
        return this.aliases;
    }

    public List getCompletions() {
        return this.completions;
    }

    public void setCompletions(List list) {
        this.completions = list;
    }

    @Override
    public Object getValue() {
        return this.getChoice();
    }
}
