/*
 * Collects per-frame timings into 512-slot ring buffers and draws them as a bar graph with a heap
 * allocation rate label. update, called once per frame, records the time since its previous call
 * minus the overlay's own drawing time, copies the seven Stopwatch readings, resets them, and asks
 * sampleHeap whether the used heap dropped. render reads the same arrays and stacks the seven
 * readings above each total bar, then stores its own duration in overheadNanos for the next
 * update. render returns until update has filled settings.
 */
package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1;
import net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf;

import org.lwjgl.opengl.GL11;

public class PerformanceOverlay {
  private static net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC minecraft;
  private static net.minecraft.client.GameSettings settings;
  private static BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASnl currentScreen;
  /**
   * Set by update while both settings flags are on and cleared otherwise; isActive returns it.
   */
  public static boolean active;
  /**
   * update copies each elapsedNanos into the matching array and then resets the Stopwatch, so each
   * reading covers one frame.
   */
  public static Stopwatch heapSampler;
  public static Stopwatch cpuSampler;
  public static Stopwatch frameSampler;
  public static Stopwatch chunkSampler;
  public static Stopwatch entitySampler;
  public static Stopwatch particleSampler;
  public static Stopwatch textureSampler;
  /**
   * All nine arrays share one slot per frame, chosen by masking sampleIndex with length minus 1,
   * so the length must stay a power of two.
   */
  private static long[] times;
  private static long[] heapSamples;
  private static long[] cpuSamples;
  private static long[] frameSamples;
  private static long[] chunkSamples;
  private static long[] entitySamples;
  private static long[] particleSamples;
  private static long[] textureSamples;
  /**
   * True for a frame in which sampleHeap saw the used heap shrink.
   */
  private static boolean[] sampledFlags;
  private static int sampleIndex;
  /**
   * A value of -1 means no start time has been recorded yet.
   */
  private static long startNanos;
  private static long overheadNanos;
  /**
   * Time and used heap at the last heap drop; elapsedMillis and heapDelta are measured from these
   * two.
   */
  private static long fadeStartMillis;
  private static long lastHeap;
  private static long lastCheckMillis;
  private static long lastHeapUsage;
  private static long elapsedMillis;
  private static long heapDelta;
  /**
   * Last positive rate in megabytes per second, shown by render.
   */
  private static int allocRate;
  private static final String suffix;

  static {
    String str = "";
    int len = str.length();
    char decoded[] = new char[len];
    int i = 0;
    char encoded[] = str.toCharArray();
    int seed = 0x5;
    int mask;

    // Each character is XORed with one of seven masks picked by its position modulo 7 and with the
    // fixed seed; render appends the interned result after the allocation rate.
    while (len > i) {
      switch (i % 7) {
        case 0:
          mask = 0x38;
          break;
        case 1:
          mask = 0x7a;
          break;
        case 2:
          mask = 0x53;
          break;
        case 3:
          mask = 0x49;
          break;
        case 4:
          mask = 0x56;
          break;
        case 5:
          mask = 0x7;
          break;
        default:
          mask = 0x64;
          break;
      }

      decoded[i] = (char) (encoded[i] ^ mask ^ seed);
      i++;
    }

    suffix = new String(decoded).intern();
  }

  static {
    active = false;
    heapSampler = new Stopwatch();
    cpuSampler = new Stopwatch();
    frameSampler = new Stopwatch();
    chunkSampler = new Stopwatch();
    entitySampler = new Stopwatch();
    particleSampler = new Stopwatch();
    textureSampler = new Stopwatch();
    times = new long[512];
    heapSamples = new long[512];
    cpuSamples = new long[512];
    frameSamples = new long[512];
    chunkSamples = new long[512];
    entitySamples = new long[512];
    particleSamples = new long[512];
    textureSamples = new long[512];
    sampledFlags = new boolean[512];
    sampleIndex = 0;
    startNanos = -1L;
    overheadNanos = 0L;
    fadeStartMillis = System.currentTimeMillis();
    lastHeap = usedHeap();
    lastCheckMillis = fadeStartMillis;
    lastHeapUsage = lastHeap;
    // Starts at 1 rather than 0 so the first rate computation divides by a nonzero time.
    elapsedMillis = 1L;
    heapDelta = 0L;
    allocRate = 0;
  }

  /**
   * Returns true only when used heap is below the previous reading; it then turns the growth since
   * the previous drop into a rate and restarts the measurement from the current heap and time.
   */
  public static boolean sampleHeap() {
    long now = System.currentTimeMillis();
    long heap = usedHeap();
    boolean updated = false;

    if (heap < lastHeapUsage) {
      // the heap shrank, so a garbage collection ran since the last sample
      int rate = (int) (heapDelta / 1000000.0D / (elapsedMillis / 1000.0D));

      // For example, heapDelta 50,000,000 bytes over elapsedMillis 2000 gives 50 / 2 = 25; a zero
      // delta gives 0 and leaves allocRate unchanged.
      if (rate > 0) {
        allocRate = rate;
      }

      fadeStartMillis = now;
      lastHeap = heap;
      elapsedMillis = 0L;
      heapDelta = 0L;
      updated = true;
    } else {
      // Both values run from the last drop, not from the previous call, so growth accumulates
      // across frames until the next drop.
      elapsedMillis = now - fadeStartMillis;
      heapDelta = heap - lastHeap;
    }

    lastCheckMillis = now;
    lastHeapUsage = heap;
    return updated;
  }

  private static long usedHeap() {
    Runtime r = Runtime.getRuntime();
    return r.totalMemory() - r.freeMemory();
  }

  public static void update() {
    if (minecraft == null) {
      minecraft = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH();
      settings = minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh_2;
      currentScreen = minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaN;
    }

    if (settings.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASac && settings.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2) {
      active = true;
      long overheadStart = System.nanoTime();

      // startNanos is -1 on the very first frame and after the overlay was switched off, so there
      // is no previous start to subtract.
      if (startNanos == -1L) {
        // the first frame only records its start time
        startNanos = overheadStart;
        return;
      }

      // The mask wraps the counter into the 512 slots; sampleIndex 513 writes slot 1.
      int index = sampleIndex++ & (times.length - 1);
      boolean allocSample = sampleHeap();

      // Subtracting overheadNanos, the last render's drawing time, keeps the overlay's own cost
      // out of the recorded frame time.
      times[index] = overheadStart - startNanos - overheadNanos;
      heapSamples[index] = heapSampler.elapsedNanos;
      cpuSamples[index] = cpuSampler.elapsedNanos;
      frameSamples[index] = frameSampler.elapsedNanos;
      chunkSamples[index] = chunkSampler.elapsedNanos;
      entitySamples[index] = entitySampler.elapsedNanos;
      particleSamples[index] = particleSampler.elapsedNanos;
      textureSamples[index] = textureSampler.elapsedNanos;
      sampledFlags[index] = allocSample;
      Stopwatch.resetStopwatch(heapSampler);
      Stopwatch.resetStopwatch(cpuSampler);
      Stopwatch.resetStopwatch(entitySampler);
      Stopwatch.resetStopwatch(chunkSampler);
      Stopwatch.resetStopwatch(frameSampler);
      Stopwatch.resetStopwatch(particleSampler);
      Stopwatch.resetStopwatch(textureSampler);

      // Taken after the copies and resets, so this bookkeeping counts toward the next frame's
      // time.
      startNanos = System.nanoTime();
    } else {
      active = false;
      // Resetting to -1 makes the first frame after re-enabling only record a start time, so the
      // paused time is never stored as a frame.
      startNanos = -1L;
    }
  }

  public static void render(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASkf resolution) {
    // draws the frame time graph and the allocation rate
    if (settings == null || !settings.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC_2) {
      return;
    }

    // Measured so update can subtract this drawing time from the next frame sample.
    long drawStart = System.nanoTime();

    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe(256);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(5889);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0D, minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr, minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_, 0.0D, 1000.0D, 3000.0D);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(5888);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0.0F, 0.0F, -2000.0F);
    GL11.glLineWidth(1.0F);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay tessellator = net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASay.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 buffer = tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb();
    buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdl.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASr);

    for (int i = 0; i < times.length; i++) {
      // Fades bars by age: the slot update writes next gets 155 and the newest, sampleIndex minus
      // 1, gets 511 * 100 / 512 + 155 = 254.
      int alpha = (i - sampleIndex & times.length - 1) * 100 / times.length + 155;
      float baseline = minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_;

      // A frame with a heap drop shows only its total time in a distinct colour; others show the
      // total in grey with the seven readings stacked on top of each other.
      if (sampledFlags[i]) {
        drawBar(i, times[i], alpha, alpha / 2, 0, baseline, buffer);
      } else {
        drawBar(i, times[i], alpha, alpha, alpha, baseline, buffer);
        // Each drawBar returns the height it drew, so subtracting it moves the baseline up and the
        // next reading starts where this one ended; the total bar is not subtracted and stays
        // behind the stack.
        baseline -= drawBar(i, textureSamples[i], alpha / 2, alpha / 2, alpha / 2, baseline, buffer);
        baseline -= drawBar(i, particleSamples[i], 0, alpha, 0, baseline, buffer);
        baseline -= drawBar(i, entitySamples[i], alpha, alpha, 0, baseline, buffer);
        baseline -= drawBar(i, chunkSamples[i], alpha, 0, 0, baseline, buffer);
        baseline -= drawBar(i, frameSamples[i], alpha, 0, alpha, baseline, buffer);
        baseline -= drawBar(i, cpuSamples[i], 0, 0, alpha, baseline, buffer);
        baseline -= drawBar(i, heapSamples[i], 0, alpha, alpha, baseline, buffer);
      }
    }

    tessellator.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(5889);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASj(5888);
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
    net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASh.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw();

    // Goes from 1 at a heap drop down to 0 after one second, before passing through Utils.clamp
    // with bounds 0 and 1.
    float fade = 1.0F - (float) ((System.currentTimeMillis() - fadeStartMillis) / 1000.0D);
    fade = Utils.clamp(fade, 0.0F, 1.0F);
    // At fade 1 the channels are 255, 155 and 20; at fade 0 they are 170, 100 and 10, so the label
    // is brightest just after a heap drop.
    int brown = (int) (170.0F + fade * 85.0F) << 16 | (int) (100.0F + fade * 55.0F) << 8 | (int) (10.0F + fade * 10.0F);

    // The graph spans x 0 to 511 in the same units as the baseline; dividing by the same
    // resolution value as y places the label 2 units right of the graph and 8 above the bottom.
    int x = 512 / resolution.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() + 2;
    int y = minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAS_ / resolution.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc() - 8;
    BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi1.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(x - 1, y - 1, x + 50, y + 10, -1605349296);
    minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASax.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(" " + allocRate + suffix, x, y, brown);

    // Read by the next update, which subtracts it from the recorded frame time.
    overheadNanos = System.nanoTime() - drawStart;
  }

  private static long drawBar(int index, long duration, int r, int g, int b, float baseline, net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe9 buffer) {
    // one vertical line per sample; values shorter than 3 pixels are skipped
    long scaled = duration / 200000L;

    // One pixel stands for 0.2 ms, so a 16.6 ms frame draws 83 pixels; under 0.6 ms gives below 3
    // and draws nothing, and the 0 it returns leaves the caller's baseline unchanged.
    if (scaled < 3L) {
      return 0L;
    }

    // Two vertices per bar, from baseline minus scaled up to baseline; the 0.5 offsets put them on
    // pixel centres.
    buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(index + 0.5F, baseline - scaled + 0.5F, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(r, g, b, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    buffer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb(index + 0.5F, baseline + 0.5F, 0.0D).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(r, g, b, 255).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg();
    return scaled;
  }

  public static boolean isActive() {
    return active;
  }
}
