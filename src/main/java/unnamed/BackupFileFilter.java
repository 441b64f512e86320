/*
 * Accepts or rejects files by an integer mode fixed at construction. Modes 0, 1 and 3 accept only
 * regular files. Mode 2 accepts Java sources and any directory. Every other mode accepts
 * directories and .xsb files.
 */
package unnamed;

import id.selberel.laundry.util.BackupHelper;
import id.selberel.laundry.util.SimpleBackup;

import java.io.File;
import java.io.FileFilter;

import org.apache.xmlbeans.impl.tool.CodeGenUtil;
import org.apache.xmlbeans.impl.tool.XsbDumper;

// File filters for the backup listings; the mode picks which files are accepted.
public final class BackupFileFilter implements FileFilter {
    public final int mode;

    public BackupFileFilter(int i) {
        this.mode = i;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File it) {
        // Starts false and is returned unchanged by modes 0 and 3 when any check fails.
        boolean z = false;
        switch (this.mode) {
            case 0:
                BackupHelper.Companion companion = BackupHelper.Companion;
                if (it.isFile()) {
                    String name = it.getName();
                    // Both the fixed name prefix and the extension "zip" must match, and a
                    // directory never passes.
                    if (StringChecks.startsWith(name, "acmepos_laundry_images_", false) && FileNames.extension(it).equals("zip")) {
                        z = true;
                    }
                }
                return z;
            case 1:
                BackupHelper.Companion companion2 = BackupHelper.Companion;
                return it.isFile() && FileNames.extension(it).equals("acmepos") ? true : z;
            case 2:
                return (it.isFile() && it.getName().endsWith(".java")) || it.isDirectory();
            case 3:
                if (it.isFile()) {
                    SimpleBackup simpleBackup = SimpleBackup.INSTANCE;
                    String name2 = it.getName();
                    // The name test is handed to SimpleBackup, so this mode follows its naming
                    // rule.
                    if (SimpleBackup.isBackupFileName(name2)) {
                        z = true;
                    }
                }
                return z;
            default:
                return it.isDirectory() || (it.isFile() && it.getName().endsWith(".xsb"));
        }
    }
}
