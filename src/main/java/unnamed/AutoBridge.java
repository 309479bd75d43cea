package unnamed;

import java.util.List;
import java.util.Random;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxo;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu;

public class AutoBridge extends Module {

    private BlockData target = null;
    private final Timer placeTimer = new Timer();
    private final Timer refillTimer = new Timer();
    private boolean placePending = false;
    private float[] cachedRotation = null;
    private static final String[] encryptedStrings;
    private static final String[] decryptedStrings;

    static {
        String[] strings = new String[3];
        int count = 0;
        String blob = "";
        int blobLength = blob.length();
        char chunkLength = '\u0005';
        int offset = -1;
        while (true) {
            if (blob.isEmpty()) {
                break;
            }
            offset++;
            char[] chars = blob.substring(offset, offset + chunkLength).toCharArray();
            int index = 0;
            // every character is XOR-ed with 88 and a seven-entry rolling key
            do {
                int key;
                switch (index % 7) {
                    case 0:
                        key = 119;
                        break;
                    case 1:
                        key = 23;
                        break;
                    case 2:
                        key = 79;
                        break;
                    case 3:
                        key = 22;
                        break;
                    case 4:
                        key = 7;
                        break;
                    case 5:
                        key = 71;
                        break;
                    default:
                        key = 107;
                        break;
                }
                chars[index] = (char) (chars[index] ^ (88 ^ key));
                index++;
            } while (index < chars.length);
            strings[count++] = new String(chars).intern();
            if ((offset += chunkLength) < blobLength) {
                chunkLength = blob.charAt(offset);
                continue;
            }
            break;
        }
        encryptedStrings = strings;
        decryptedStrings = new String[3];
    }

    public AutoBridge() {
        super(decryptString(3136, -13063), decryptString(3139, 24893));
    }

    @Override
    public void onEnable() {
        super.onEnable();
        placeTimer.reset();
    }

    @Override
    public void onDisable() {
        super.onDisable();
        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj != null) {
            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat = true;
        }
    }

    @EventTarget
    public void onMove(MoveEvent event) {
        if (Scaffold.safeWalk.getValue()) {
            event.setSafeWalk(true);
            if (!mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat || !mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM || mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd) {
                event.x = 0.0;
                event.z = 0.0;
            }
        }
    }

    @EventTarget(3)
    private void placeBlock(UpdateEvent event) {
        if (!placePending) return;
        placePending = false;
        int slot = findHotbarBlockSlot();
        if (slot == -1) return;
        // hold the best block stack while placing, then switch back
        int previousSlot = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe;
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = slot;
        if (target != null && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi() != null
                && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC
                && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb > 0) {
            if (placeTimer.hasElapsed(90.0)) {
                placeTimer.reset();
                mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASxo());
                placeAt(target.position, target.face);
                if (Scaffold.tower.getValue() &&
                        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai == target.position.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + 1 &&
                        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd) {
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc, target.position.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + 2, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD = 0.0;
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASw = 0.0;
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASag = 0.0;
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb_8();
                }
            }
        }
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe = previousSlot;
    }

    @EventTarget
    private void tick(TickEvent event) {
        if (findInventoryBlockSlot() == -1) return;

        if (countBlocksInHotbar() >= 2) return;

        if (findInventoryBlockSlot() == -1) return;

        if (!refillTimer.hasElapsed(200.0)) return;

        swapToHotbar(findInventoryBlockSlot(), InventoryHelper.getFreeHotbarSlot());
        refillTimer.reset();
    }

    @EventTarget(0)
    private void aimAtPlacement(MotionEvent event) {
        if (event.isPost()) {
            placePending = false;
            return;
        }

        event.setPitch((float) (80 + new Random().nextInt(5)) + (float) (new Random().nextInt(1000) / 1000d));

        target = null;
        if (cachedRotation != null) {
            event.setYaw(cachedRotation[0]);
            event.setPitch(cachedRotation[1]);
        }

        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASN() || !hasBlocksInInventory()) {
            return;
        }

        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN blockPos;
        if (mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat) {
            final net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiw player = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo;
            double cosine = Math.cos(Math.toRadians(player.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan + 90f));
            double sine = Math.sin(Math.toRadians(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASan + 90f));
            double motionX = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb * 0.4 * cosine + mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc * 0.4 * sine;
            double motionZ = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb * 0.4 * sine - mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc * 0.4 * cosine;
            blockPos = new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc + motionX, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai - 1.0, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo + motionZ);
        } else {
            blockPos = new net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd - 1.0,
                    mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASy().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
        }
        if (isReplaceable(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            target = findTarget(blockPos);
            if (target == null) {
                return;
            }

            float[] rotations = RotationUtil.getLookRotations(target.position.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2(), target.position.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3(), target.position.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3(), target.face);
            event.setYaw(rotations[0]);
            event.setPitch(rotations[1]);
            cachedRotation = rotations;
            placePending = true;
        }
    }

    private boolean isReplaceable(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU material) {
        if (material == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk) return true;
        if (material == BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASq3.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbc) return true;
        return false;
    }

    @EventTarget
    private void clearEmptyStacks(FrameEvent event) {
        for (int i = 0; i < 9; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i];
            if (stack == null) continue;
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb > 0) continue;
            mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i] = null;
        }
    }

    private int countBlocksInHotbar() {
        return ((List<BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu>) InventoryHelper.getHotbarStacks()).stream()
                .filter(Scaffold::isValidBlock)
                .mapToInt(stack -> stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb)
                .sum();
    }

    private int findInventoryBlockSlot() {
        int slot = -1;
        int max = 0;
        for (int i = 9; i < 36; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i];
            if (!Scaffold.isValidBlock(stack)) continue;
            if (max < stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb) {
                max = stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;
                slot = i;
            }
        }
        return slot;
    }

    private int findHotbarBlockSlot() {
        int slot = -1;
        int max = 0;
        for (int i = 0; i < 9; i++) {
            BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[i];
            if (!Scaffold.isValidBlock(stack)) continue;
            if (max < stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb) {
                max = stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb;
                slot = i;
            }
        }
        return slot;
    }

    private void swapToHotbar(int slotId, int hotbarSlot) {
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa, slotId, hotbarSlot, 2, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo);
    }

    private void placeAt(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN neighbour, BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE facing) {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu heldStack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi();
        if (heldStack == null) return;
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb[mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbK.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe].BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb--;
        mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASi.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo, mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj, heldStack, neighbour, facing,
                new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASmE(
                        (double) neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() + randomOffset(0) + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc_2() * randomOffset(1),
                        (double) neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() + randomOffset(2) + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASe_3() * randomOffset(3),
                        (double) neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() + randomOffset(4) + facing.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASf().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd_3() * randomOffset(5)));
    }

    // time-seeded jitter for the hit vector, roughly between 0.4 and 1.0
    public static float randomOffset(long seedOffset) {
        final long seed = System.currentTimeMillis() + seedOffset;
        final Random random = new Random(seed);
        final float nextFloat = (float) (0.4f + random.nextInt(60000000) / 100000000.0f) + 1.458745e-8f;
        if (BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) {
            ControlFlow.setKey(decryptString(3138, -18505));
        }
        return nextFloat;
    }

    // looks below, beside, and then beside each horizontal neighbour for a block to place against
    private BlockData findTarget(net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN blockPos) {
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, -1, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, -1, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.UP);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.EAST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.SOUTH);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.NORTH);
        }

        net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAShN neighbour = blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0);
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.EAST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.SOUTH);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.NORTH);
        }

        neighbour = blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0);
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.EAST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.SOUTH);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.NORTH);
        }

        neighbour = blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1);
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.EAST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.SOUTH);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.NORTH);
        }

        neighbour = blockPos.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1);
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(-1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.EAST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(1, 0, 0), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.WEST);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, -1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.SOUTH);
        }
        if (!Scaffold.invalidBlocks.contains(net.minecraft.client.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASiC.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASH().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1)).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb())) {
            return new BlockData(this, neighbour.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(0, 0, 1), BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASoE.NORTH);
        }
        return null;
    }

    private boolean hasBlocksInInventory() {
        int inventorySlot = findSlotInRange(9, 36);
        int hotbarSlot = findSlotInRange(36, 45);
        return inventorySlot != -1 || hotbarSlot != -1;
    }

    private int findSlotInRange(int start, int end) {
        for (int i = start; i < end; i++) {
            final BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASzu stack = mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbN.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(i).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa();
            if (stack == null) continue;
            if (stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk() instanceof net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC && ((net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASbC) stack.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASk()).BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa_4().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASF()) {
                return i;
            }
        }
        return -1;
    }

    // strings are kept encrypted and decrypted once, on first use
    private static String decryptString(int id, int key) {
        int index = (id ^ 0xc42) & 0xffff;
        if (encryptedStrings[index] == null) {
            return "";
        }
        if (decryptedStrings[index] == null) {
            char[] chars = encryptedStrings[index].toCharArray();
            int seed;
            switch (chars[0] & 0xff) {
                case 0: seed = 23; break;
                case 1: seed = 127; break;
                case 2: seed = 178; break;
                case 3: seed = 245; break;
                case 4: seed = 57; break;
                case 5: seed = 194; break;
                case 6: seed = 174; break;
                case 7: seed = 208; break;
                case 8: seed = 67; break;
                case 9: seed = 140; break;
                case 10: seed = 179; break;
                case 11: seed = 166; break;
                case 12: seed = 44; break;
                case 13: seed = 95; break;
                case 14: seed = 25; break;
                case 15: seed = 236; break;
                case 16: seed = 14; break;
                case 17: seed = 201; break;
                case 18: seed = 153; break;
                case 19: seed = 39; break;
                case 20: seed = 32; break;
                case 21: seed = 192; break;
                case 22: seed = 144; break;
                case 23: seed = 92; break;
                case 24: seed = 123; break;
                case 25: seed = 77; break;
                case 26: seed = 65; break;
                case 27: seed = 109; break;
                case 28: seed = 188; break;
                case 29: seed = 186; break;
                case 30: seed = 136; break;
                case 31: seed = 28; break;
                case 32: seed = 97; break;
                case 33: seed = 108; break;
                case 34: seed = 78; break;
                case 35: seed = 214; break;
                case 36: seed = 83; break;
                case 37: seed = 54; break;
                case 38: seed = 101; break;
                case 39: seed = 171; break;
                case 40: seed = 56; break;
                case 41: seed = 207; break;
                case 42: seed = 247; break;
                case 43: seed = 226; break;
                case 44: seed = 181; break;
                case 45: seed = 172; break;
                case 46: seed = 210; break;
                case 47: seed = 16; break;
                case 48: seed = 227; break;
                case 49: seed = 40; break;
                case 50: seed = 219; break;
                case 51: seed = 154; break;
                case 52: seed = 33; break;
                case 53: seed = 242; break;
                case 54: seed = 232; break;
                case 55: seed = 10; break;
                case 56: seed = 255; break;
                case 57: seed = 212; break;
                case 58: seed = 203; break;
                case 59: seed = 2; break;
                case 60: seed = 199; break;
                case 61: seed = 74; break;
                case 62: seed = 246; break;
                case 63: seed = 63; break;
                case 64: seed = 29; break;
                case 65: seed = 224; break;
                case 66: seed = 75; break;
                case 67: seed = 126; break;
                case 68: seed = 239; break;
                case 69: seed = 30; break;
                case 70: seed = 36; break;
                case 71: seed = 131; break;
                case 72: seed = 250; break;
                case 73: seed = 149; break;
                case 74: seed = 9; break;
                case 75: seed = 12; break;
                case 76: seed = 86; break;
                case 77: seed = 27; break;
                case 78: seed = 17; break;
                case 79: seed = 42; break;
                case 80: seed = 160; break;
                case 81: seed = 243; break;
                case 82: seed = 213; break;
                case 83: seed = 26; break;
                case 84: seed = 124; break;
                case 85: seed = 175; break;
                case 86: seed = 167; break;
                case 87: seed = 117; break;
                case 88: seed = 51; break;
                case 89: seed = 145; break;
                case 90: seed = 191; break;
                case 91: seed = 22; break;
                case 92: seed = 50; break;
                case 93: seed = 137; break;
                case 94: seed = 84; break;
                case 95: seed = 61; break;
                case 96: seed = 99; break;
                case 97: seed = 235; break;
                case 98: seed = 115; break;
                case 99: seed = 187; break;
                case 100: seed = 128; break;
                case 101: seed = 90; break;
                case 102: seed = 238; break;
                case 103: seed = 195; break;
                case 104: seed = 222; break;
                case 105: seed = 102; break;
                case 106: seed = 58; break;
                case 107: seed = 198; break;
                case 108: seed = 19; break;
                case 109: seed = 130; break;
                case 110: seed = 183; break;
                case 111: seed = 225; break;
                case 112: seed = 118; break;
                case 113: seed = 218; break;
                case 114: seed = 0; break;
                case 115: seed = 164; break;
                case 116: seed = 119; break;
                case 117: seed = 158; break;
                case 118: seed = 211; break;
                case 119: seed = 177; break;
                case 120: seed = 121; break;
                case 121: seed = 4; break;
                case 122: seed = 248; break;
                case 123: seed = 155; break;
                case 124: seed = 162; break;
                case 125: seed = 80; break;
                case 126: seed = 122; break;
                case 127: seed = 34; break;
                case 128: seed = 170; break;
                case 129: seed = 107; break;
                case 130: seed = 252; break;
                case 131: seed = 24; break;
                case 132: seed = 134; break;
                case 133: seed = 104; break;
                case 134: seed = 43; break;
                case 135: seed = 223; break;
                case 136: seed = 220; break;
                case 137: seed = 151; break;
                case 138: seed = 234; break;
                case 139: seed = 230; break;
                case 140: seed = 98; break;
                case 141: seed = 53; break;
                case 142: seed = 111; break;
                case 143: seed = 189; break;
                case 144: seed = 7; break;
                case 145: seed = 120; break;
                case 146: seed = 184; break;
                case 147: seed = 64; break;
                case 148: seed = 229; break;
                case 149: seed = 190; break;
                case 150: seed = 196; break;
                case 151: seed = 135; break;
                case 152: seed = 8; break;
                case 153: seed = 161; break;
                case 154: seed = 193; break;
                case 155: seed = 148; break;
                case 156: seed = 110; break;
                case 157: seed = 116; break;
                case 158: seed = 185; break;
                case 159: seed = 169; break;
                case 160: seed = 88; break;
                case 161: seed = 6; break;
                case 162: seed = 114; break;
                case 163: seed = 147; break;
                case 164: seed = 215; break;
                case 165: seed = 152; break;
                case 166: seed = 93; break;
                case 167: seed = 1; break;
                case 168: seed = 132; break;
                case 169: seed = 217; break;
                case 170: seed = 41; break;
                case 171: seed = 105; break;
                case 172: seed = 253; break;
                case 173: seed = 209; break;
                case 174: seed = 85; break;
                case 175: seed = 62; break;
                case 176: seed = 205; break;
                case 177: seed = 68; break;
                case 178: seed = 163; break;
                case 179: seed = 244; break;
                case 180: seed = 96; break;
                case 181: seed = 237; break;
                case 182: seed = 228; break;
                case 183: seed = 59; break;
                case 184: seed = 79; break;
                case 185: seed = 55; break;
                case 186: seed = 15; break;
                case 187: seed = 3; break;
                case 188: seed = 20; break;
                case 189: seed = 13; break;
                case 190: seed = 5; break;
                case 191: seed = 81; break;
                case 192: seed = 204; break;
                case 193: seed = 106; break;
                case 194: seed = 60; break;
                case 195: seed = 48; break;
                case 196: seed = 254; break;
                case 197: seed = 168; break;
                case 198: seed = 141; break;
                case 199: seed = 138; break;
                case 200: seed = 173; break;
                case 201: seed = 159; break;
                case 202: seed = 82; break;
                case 203: seed = 200; break;
                case 204: seed = 76; break;
                case 205: seed = 176; break;
                case 206: seed = 216; break;
                case 207: seed = 73; break;
                case 208: seed = 165; break;
                case 209: seed = 139; break;
                case 210: seed = 66; break;
                case 211: seed = 221; break;
                case 212: seed = 47; break;
                case 213: seed = 89; break;
                case 214: seed = 100; break;
                case 215: seed = 45; break;
                case 216: seed = 251; break;
                case 217: seed = 21; break;
                case 218: seed = 103; break;
                case 219: seed = 133; break;
                case 220: seed = 71; break;
                case 221: seed = 156; break;
                case 222: seed = 150; break;
                case 223: seed = 94; break;
                case 224: seed = 157; break;
                case 225: seed = 11; break;
                case 226: seed = 206; break;
                case 227: seed = 38; break;
                case 228: seed = 231; break;
                case 229: seed = 31; break;
                case 230: seed = 142; break;
                case 231: seed = 240; break;
                case 232: seed = 143; break;
                case 233: seed = 241; break;
                case 234: seed = 18; break;
                case 235: seed = 35; break;
                case 236: seed = 249; break;
                case 237: seed = 180; break;
                case 238: seed = 125; break;
                case 239: seed = 202; break;
                case 240: seed = 70; break;
                case 241: seed = 113; break;
                case 242: seed = 129; break;
                case 243: seed = 146; break;
                case 244: seed = 46; break;
                case 245: seed = 182; break;
                case 246: seed = 69; break;
                case 247: seed = 87; break;
                case 248: seed = 197; break;
                case 249: seed = 233; break;
                case 250: seed = 37; break;
                case 251: seed = 49; break;
                case 252: seed = 91; break;
                case 253: seed = 72; break;
                case 254: seed = 112; break;
                default: seed = 52; break;
            }
            int evenKey = (key & 0xff) - seed;
            if (evenKey < 0) {
                evenKey += 256;
            }
            int oddKey = ((key & 0xffff) >>> 8) - seed;
            if (oddKey < 0) {
                oddKey += 256;
            }
            for (int i = 0; i < chars.length; i++) {
                if (i % 2 == 0) {
                    chars[i] = (char) (chars[i] ^ evenKey);
                    evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 0xff;
                } else {
                    chars[i] = (char) (chars[i] ^ oddKey);
                    oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 0xff;
                }
            }
            decryptedStrings[index] = new String(chars).intern();
        }
        return decryptedStrings[index];
    }

}
