package net.minecraft.client;

/** Stand-in for the game's skin download: there is nothing to download, so loading does nothing. */
public class ThreadDownloadImageData {
    public void BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(ResourceManager resourceManager) {
    }
}
