package net.minecraft.client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.ResourceLocation;

/** Stand-in for the game's file resource pack: a folder or a zip; a location is read at assets/NAMESPACE/PATH. */
public class AbstractResourcePack implements IResourcePack {
    public final File file;

    public AbstractResourcePack(File file) {
        this.file = file;
    }

    private static String entryName(ResourceLocation location) {
        return "assets/" + location.getNamespace() + "/" + location.getPath();
    }

    public boolean hasResource(ResourceLocation location) {
        if (file.isDirectory()) {
            return new File(file, entryName(location)).isFile();
        }
        try (ZipFile zip = new ZipFile(file)) {
            return zip.getEntry(entryName(location)) != null;
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public InputStream getInputStream(ResourceLocation location) throws IOException {
        if (file.isDirectory()) {
            return new FileInputStream(new File(file, entryName(location)));
        }
        try (ZipFile zip = new ZipFile(file)) {
            ZipEntry entry = zip.getEntry(entryName(location));
            if (entry == null) {
                throw new FileNotFoundException(entryName(location));
            }
            return new ByteArrayInputStream(zip.getInputStream(entry).readAllBytes());
        }
    }
}
