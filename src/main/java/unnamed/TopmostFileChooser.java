/*
 * File chooser whose dialogs stay above other windows. createDialog lets JFileChooser build the
 * dialog, then marks it always-on-top before it is returned.
 */
package unnamed;

import java.awt.Component;
import java.awt.HeadlessException;

import javax.swing.JDialog;
import javax.swing.JFileChooser;

class TopmostFileChooser extends JFileChooser {
    final FileChooserHost owner;

    TopmostFileChooser(FileChooserHost owner) {
        this.owner = owner;
    }

    @Override
    protected JDialog createDialog(Component parent) throws HeadlessException {
        JDialog dialog = super.createDialog(parent);
        // This must follow the super call, because the dialog does not exist until super builds
        // it.
        dialog.setAlwaysOnTop(true);
        return dialog;
    }
}
