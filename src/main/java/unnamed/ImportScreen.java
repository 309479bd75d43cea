package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;

import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim;

/**
 * Button 0 picks a text file of "name:password" lines in a file chooser and keeps its lines as the entries
 * the account screen imports; button 1 goes back.
 */
public class ImportScreen extends BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 implements FileChooserHost {
    public static final List<String> entries = new ArrayList<>();
    private final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent;

    public ImportScreen(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi3 parent) {
        this.parent = parent;
    }

    @Override
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(0, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4, ""));
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo_2.add(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim(1, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASt / 2 - 100, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASl / 4 + 24, ""));
    }

    @Override
    protected void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASim button) throws IOException {
        if (button.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASm == 0) {
            TopmostFileChooser chooser = new TopmostFileChooser(this);
            if (chooser.showOpenDialog(null) == JFileChooser.APPROVE_OPTION) {
                entries.addAll(Files.readAllLines(chooser.getSelectedFile().toPath()));
            }
        }
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(parent);
    }
}
