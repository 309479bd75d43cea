package unnamed;

import java.io.File;

import net.minecraft.client.AbstractResourcePack;

/** The files behind the resource packs. */
public class PackFiles {
    /** The pack's folder or zip file. */
    public static File getFile(AbstractResourcePack pack) {
        return pack.file;
    }
}
