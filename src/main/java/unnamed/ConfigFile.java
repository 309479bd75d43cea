package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

/** The client's store: the accounts, the alt-service credentials and the options, kept in one JSON file. */
public class ConfigFile {
    private static final Gson gson = new Gson();
    private final File file;
    String optionText = "";
    boolean[] options = new boolean[3];

    public ConfigFile(File file) {
        this.file = file;
    }

    /** Reads the file, if there is one, back into the account list, the credentials and the options. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        try (Reader reader = Files.newBufferedReader(file.toPath())) {
            JsonObject json = gson.fromJson(reader, JsonObject.class);
            GuiAccountSlot.accounts = gson.fromJson(json.get("accounts"), new TypeToken<ArrayList<Account>>() {}.getType());
            AltManagerScreen.credentials = gson.fromJson(json.get("credentials"), new TypeToken<HashMap<AltService, String[]>>() {}.getType());
            optionText = json.get("optionText").getAsString();
            options = gson.fromJson(json.get("options"), boolean[].class);
            GuiAccountSlot.sortAccounts();
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void save() {
        JsonObject json = new JsonObject();
        json.add("accounts", gson.toJsonTree(GuiAccountSlot.accounts));
        json.add("credentials", gson.toJsonTree(AltManagerScreen.credentials));
        json.addProperty("optionText", optionText);
        json.add("options", gson.toJsonTree(options));
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (Writer writer = Files.newBufferedWriter(file.toPath())) {
            gson.toJson(json, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void flush() {
        save();
    }
}
