package unnamed;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR;

public class Step extends Module {
   public boolean stepping;
   public static BooleanSetting useTimer;
   public static BooleanSetting highStep;
   private static final String[] encryptedStrings;
   private static final String[] decryptedStrings;

   public Step() {
      super(decryptString(-12700, 18851), Category.Movement, false, new Setting[]{});
   }

   @Override
   public void onEnable() {
      super.onEnable();
      this.stepping = false;
   }

   @Override
   public void onDisable() {
      super.onDisable();
      this.stepping = false;
      mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj = 0.5F;
   }

   // Stepping stays off while any of these modules (or the mode combination) is active.
   private boolean canStep() {
      return !Modules.exclusiveModule.isEnabled()
         && !(Modules.modeDependentModule.isEnabled() && ModeSettings.blockStepMode.getValue())
         && !Modules.blockingModule.isEnabled()
         && !Modules.restrictingModule.isEnabled();
   }

   @EventTarget
   public void onUpdate(UpdateEvent event) {
      if (this.canStep()
         && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9 != null
         && !mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASb9.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd
         && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASd
         && mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
         && !MovementUtil.shouldSkipStep()) {
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj =
            highStep.getValue() ? 1.5F : 1.0F;
      } else {
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASaj = 0.5F;
      }
   }

   @EventTarget
   public void onStep(
      StepEvent event
   ) {
      if (!this.canStep()) {
         this.stepping = false;
         return;
      }

      if (event.getStepHeight() > 0.5
         && event.getStepHeight() <= 1.0) {
         double first = event.getStepHeight() * 0.42;
         double second = event.getStepHeight() * 0.75;
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + first,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + second,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         if (useTimer.getValue()) {
            this.stepping = true;
            Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 0.4F;

            new Thread(() -> {
               try {
                  Thread.sleep(120L);
               } catch (InterruptedException e) {
               }

               Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 1.0F;
               this.stepping = false;
            }).start();
         }
      } else if (event.getStepHeight() == 1.5) {
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 0.42,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 0.75,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.0,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.16,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.25,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.2,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.3,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.2,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdAScq
            .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(
               new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASvR(
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                        .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASai
                     + 1.4,
                  Wrapper.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo,
                  mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASo
                     .BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASat
               )
            );
         mc.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASM().BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 0.2F;
         this.stepping = true;
         new Thread(() -> {
            try {
               Thread.sleep(240L);
            } catch (InterruptedException e) {
            }

            Wrapper.timer.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASg = 1.0F;
            this.stepping = false;
         }).start();
      }
   }

   // Decodes and caches one of the packed strings; the id selects the slot, the seed the key.
   private static String decryptString(int id, int seed) {
      int slot = id ^ -12698;
      slot &= 65535;
      if (encryptedStrings[slot] == null) {
         return "";
      }
      if (decryptedStrings[slot] == null) {
         char[] chars = encryptedStrings[slot].toCharArray();
         byte keyByte;
         switch (chars[0] & 255) {
            case 0: {
               keyByte = 91;
               break;
            }
            case 1: {
               keyByte = 89;
               break;
            }
            case 2: {
               keyByte = 0;
               break;
            }
            case 3: {
               keyByte = -49;
               break;
            }
            case 4: {
               keyByte = -39;
               break;
            }
            case 5: {
               keyByte = 68;
               break;
            }
            case 6: {
               keyByte = 7;
               break;
            }
            case 7: {
               keyByte = -78;
               break;
            }
            case 8: {
               keyByte = -109;
               break;
            }
            case 9: {
               keyByte = -45;
               break;
            }
            case 10: {
               keyByte = 109;
               break;
            }
            case 11: {
               keyByte = 87;
               break;
            }
            case 12: {
               keyByte = 76;
               break;
            }
            case 13: {
               keyByte = 48;
               break;
            }
            case 14: {
               keyByte = -14;
               break;
            }
            case 15: {
               keyByte = 13;
               break;
            }
            case 16: {
               keyByte = -80;
               break;
            }
            case 17: {
               keyByte = 97;
               break;
            }
            case 18: {
               keyByte = 52;
               break;
            }
            case 19: {
               keyByte = 71;
               break;
            }
            case 20: {
               keyByte = 80;
               break;
            }
            case 21: {
               keyByte = -67;
               break;
            }
            case 22: {
               keyByte = -92;
               break;
            }
            case 23: {
               keyByte = 54;
               break;
            }
            case 24: {
               keyByte = 81;
               break;
            }
            case 25: {
               keyByte = -19;
               break;
            }
            case 26: {
               keyByte = 40;
               break;
            }
            case 27: {
               keyByte = -53;
               break;
            }
            case 28: {
               keyByte = -98;
               break;
            }
            case 29: {
               keyByte = 121;
               break;
            }
            case 30: {
               keyByte = -81;
               break;
            }
            case 31: {
               keyByte = 127;
               break;
            }
            case 32: {
               keyByte = -54;
               break;
            }
            case 33: {
               keyByte = 63;
               break;
            }
            case 34: {
               keyByte = -127;
               break;
            }
            case 35: {
               keyByte = -29;
               break;
            }
            case 36: {
               keyByte = 69;
               break;
            }
            case 37: {
               keyByte = 104;
               break;
            }
            case 38: {
               keyByte = 100;
               break;
            }
            case 39: {
               keyByte = -22;
               break;
            }
            case 40: {
               keyByte = 41;
               break;
            }
            case 41: {
               keyByte = -21;
               break;
            }
            case 42: {
               keyByte = 62;
               break;
            }
            case 43: {
               keyByte = -122;
               break;
            }
            case 44: {
               keyByte = -68;
               break;
            }
            case 45: {
               keyByte = 55;
               break;
            }
            case 46: {
               keyByte = -23;
               break;
            }
            case 47: {
               keyByte = -104;
               break;
            }
            case 48: {
               keyByte = 122;
               break;
            }
            case 49: {
               keyByte = 70;
               break;
            }
            case 50: {
               keyByte = 37;
               break;
            }
            case 51: {
               keyByte = 73;
               break;
            }
            case 52: {
               keyByte = -124;
               break;
            }
            case 53: {
               keyByte = 116;
               break;
            }
            case 54: {
               keyByte = -75;
               break;
            }
            case 55: {
               keyByte = 93;
               break;
            }
            case 56: {
               keyByte = -30;
               break;
            }
            case 57: {
               keyByte = 117;
               break;
            }
            case 58: {
               keyByte = -103;
               break;
            }
            case 59: {
               keyByte = -34;
               break;
            }
            case 60: {
               keyByte = -79;
               break;
            }
            case 61: {
               keyByte = -51;
               break;
            }
            case 62: {
               keyByte = 64;
               break;
            }
            case 63: {
               keyByte = 65;
               break;
            }
            case 64: {
               keyByte = -64;
               break;
            }
            case 65: {
               keyByte = -105;
               break;
            }
            case 66: {
               keyByte = -107;
               break;
            }
            case 67: {
               keyByte = -118;
               break;
            }
            case 68: {
               keyByte = -6;
               break;
            }
            case 69: {
               keyByte = 99;
               break;
            }
            case 70: {
               keyByte = -10;
               break;
            }
            case 71: {
               keyByte = 95;
               break;
            }
            case 72: {
               keyByte = -13;
               break;
            }
            case 73: {
               keyByte = 61;
               break;
            }
            case 74: {
               keyByte = 14;
               break;
            }
            case 75: {
               keyByte = 78;
               break;
            }
            case 76: {
               keyByte = -40;
               break;
            }
            case 77: {
               keyByte = -16;
               break;
            }
            case 78: {
               keyByte = 35;
               break;
            }
            case 79: {
               keyByte = -37;
               break;
            }
            case 80: {
               keyByte = -3;
               break;
            }
            case 81: {
               keyByte = -62;
               break;
            }
            case 82: {
               keyByte = 126;
               break;
            }
            case 83: {
               keyByte = -121;
               break;
            }
            case 84: {
               keyByte = -100;
               break;
            }
            case 85: {
               keyByte = -101;
               break;
            }
            case 86: {
               keyByte = 88;
               break;
            }
            case 87: {
               keyByte = -93;
               break;
            }
            case 88: {
               keyByte = 8;
               break;
            }
            case 89: {
               keyByte = 28;
               break;
            }
            case 90: {
               keyByte = 114;
               break;
            }
            case 91: {
               keyByte = 36;
               break;
            }
            case 92: {
               keyByte = 45;
               break;
            }
            case 93: {
               keyByte = -18;
               break;
            }
            case 94: {
               keyByte = 107;
               break;
            }
            case 95: {
               keyByte = 118;
               break;
            }
            case 96: {
               keyByte = -84;
               break;
            }
            case 97: {
               keyByte = -108;
               break;
            }
            case 98: {
               keyByte = -111;
               break;
            }
            case 99: {
               keyByte = -69;
               break;
            }
            case 100: {
               keyByte = 19;
               break;
            }
            case 101: {
               keyByte = 5;
               break;
            }
            case 102: {
               keyByte = -32;
               break;
            }
            case 103: {
               keyByte = -27;
               break;
            }
            case 104: {
               keyByte = -56;
               break;
            }
            case 105: {
               keyByte = -42;
               break;
            }
            case 106: {
               keyByte = -95;
               break;
            }
            case 107: {
               keyByte = 123;
               break;
            }
            case 108: {
               keyByte = -126;
               break;
            }
            case 109: {
               keyByte = -12;
               break;
            }
            case 110: {
               keyByte = 103;
               break;
            }
            case 111: {
               keyByte = -113;
               break;
            }
            case 112: {
               keyByte = 16;
               break;
            }
            case 113: {
               keyByte = 106;
               break;
            }
            case 114: {
               keyByte = 53;
               break;
            }
            case 115: {
               keyByte = -89;
               break;
            }
            case 116: {
               keyByte = 119;
               break;
            }
            case 117: {
               keyByte = -119;
               break;
            }
            case 118: {
               keyByte = 84;
               break;
            }
            case 119: {
               keyByte = -114;
               break;
            }
            case 120: {
               keyByte = 72;
               break;
            }
            case 121: {
               keyByte = 20;
               break;
            }
            case 122: {
               keyByte = -50;
               break;
            }
            case 123: {
               keyByte = 58;
               break;
            }
            case 124: {
               keyByte = -47;
               break;
            }
            case 125: {
               keyByte = -17;
               break;
            }
            case 126: {
               keyByte = 59;
               break;
            }
            case 127: {
               keyByte = 75;
               break;
            }
            case 128: {
               keyByte = 60;
               break;
            }
            case 129: {
               keyByte = 9;
               break;
            }
            case 130: {
               keyByte = 77;
               break;
            }
            case 131: {
               keyByte = -24;
               break;
            }
            case 132: {
               keyByte = -26;
               break;
            }
            case 133: {
               keyByte = 18;
               break;
            }
            case 134: {
               keyByte = -87;
               break;
            }
            case 135: {
               keyByte = -65;
               break;
            }
            case 136: {
               keyByte = -58;
               break;
            }
            case 137: {
               keyByte = -55;
               break;
            }
            case 138: {
               keyByte = -106;
               break;
            }
            case 139: {
               keyByte = 102;
               break;
            }
            case 140: {
               keyByte = 56;
               break;
            }
            case 141: {
               keyByte = -28;
               break;
            }
            case 142: {
               keyByte = -4;
               break;
            }
            case 143: {
               keyByte = 2;
               break;
            }
            case 144: {
               keyByte = -7;
               break;
            }
            case 145: {
               keyByte = 85;
               break;
            }
            case 146: {
               keyByte = -125;
               break;
            }
            case 147: {
               keyByte = -5;
               break;
            }
            case 148: {
               keyByte = -52;
               break;
            }
            case 149: {
               keyByte = 105;
               break;
            }
            case 150: {
               keyByte = 34;
               break;
            }
            case 151: {
               keyByte = -46;
               break;
            }
            case 152: {
               keyByte = 17;
               break;
            }
            case 153: {
               keyByte = 42;
               break;
            }
            case 154: {
               keyByte = 47;
               break;
            }
            case 155: {
               keyByte = -72;
               break;
            }
            case 156: {
               keyByte = 108;
               break;
            }
            case 157: {
               keyByte = 79;
               break;
            }
            case 158: {
               keyByte = -85;
               break;
            }
            case 159: {
               keyByte = -70;
               break;
            }
            case 160: {
               keyByte = 32;
               break;
            }
            case 161: {
               keyByte = -86;
               break;
            }
            case 162: {
               keyByte = -74;
               break;
            }
            case 163: {
               keyByte = 83;
               break;
            }
            case 164: {
               keyByte = -35;
               break;
            }
            case 165: {
               keyByte = 1;
               break;
            }
            case 166: {
               keyByte = 92;
               break;
            }
            case 167: {
               keyByte = 94;
               break;
            }
            case 168: {
               keyByte = 57;
               break;
            }
            case 169: {
               keyByte = 98;
               break;
            }
            case 170: {
               keyByte = -96;
               break;
            }
            case 171: {
               keyByte = 50;
               break;
            }
            case 172: {
               keyByte = -31;
               break;
            }
            case 173: {
               keyByte = -61;
               break;
            }
            case 174: {
               keyByte = -115;
               break;
            }
            case 175: {
               keyByte = -116;
               break;
            }
            case 176: {
               keyByte = -128;
               break;
            }
            case 177: {
               keyByte = 25;
               break;
            }
            case 178: {
               keyByte = -97;
               break;
            }
            case 179: {
               keyByte = -11;
               break;
            }
            case 180: {
               keyByte = -94;
               break;
            }
            case 181: {
               keyByte = -90;
               break;
            }
            case 182: {
               keyByte = 21;
               break;
            }
            case 183: {
               keyByte = -59;
               break;
            }
            case 184: {
               keyByte = -110;
               break;
            }
            case 185: {
               keyByte = -20;
               break;
            }
            case 186: {
               keyByte = 39;
               break;
            }
            case 187: {
               keyByte = 33;
               break;
            }
            case 188: {
               keyByte = 120;
               break;
            }
            case 189: {
               keyByte = 51;
               break;
            }
            case 190: {
               keyByte = 46;
               break;
            }
            case 191: {
               keyByte = -2;
               break;
            }
            case 192: {
               keyByte = 11;
               break;
            }
            case 193: {
               keyByte = -48;
               break;
            }
            case 194: {
               keyByte = -57;
               break;
            }
            case 195: {
               keyByte = 26;
               break;
            }
            case 196: {
               keyByte = 22;
               break;
            }
            case 197: {
               keyByte = -44;
               break;
            }
            case 198: {
               keyByte = -73;
               break;
            }
            case 199: {
               keyByte = -8;
               break;
            }
            case 200: {
               keyByte = 4;
               break;
            }
            case 201: {
               keyByte = 111;
               break;
            }
            case 202: {
               keyByte = 23;
               break;
            }
            case 203: {
               keyByte = -102;
               break;
            }
            case 204: {
               keyByte = -120;
               break;
            }
            case 205: {
               keyByte = 38;
               break;
            }
            case 206: {
               keyByte = 66;
               break;
            }
            case 207: {
               keyByte = 44;
               break;
            }
            case 208: {
               keyByte = -91;
               break;
            }
            case 209: {
               keyByte = 10;
               break;
            }
            case 210: {
               keyByte = -63;
               break;
            }
            case 211: {
               keyByte = 115;
               break;
            }
            case 212: {
               keyByte = 125;
               break;
            }
            case 213: {
               keyByte = 29;
               break;
            }
            case 214: {
               keyByte = 113;
               break;
            }
            case 215: {
               keyByte = -77;
               break;
            }
            case 216: {
               keyByte = -60;
               break;
            }
            case 217: {
               keyByte = 15;
               break;
            }
            case 218: {
               keyByte = 30;
               break;
            }
            case 219: {
               keyByte = -41;
               break;
            }
            case 220: {
               keyByte = -76;
               break;
            }
            case 221: {
               keyByte = 110;
               break;
            }
            case 222: {
               keyByte = -83;
               break;
            }
            case 223: {
               keyByte = -38;
               break;
            }
            case 224: {
               keyByte = 124;
               break;
            }
            case 225: {
               keyByte = -1;
               break;
            }
            case 226: {
               keyByte = 31;
               break;
            }
            case 227: {
               keyByte = -117;
               break;
            }
            case 228: {
               keyByte = -112;
               break;
            }
            case 229: {
               keyByte = 101;
               break;
            }
            case 230: {
               keyByte = 86;
               break;
            }
            case 231: {
               keyByte = -43;
               break;
            }
            case 232: {
               keyByte = -71;
               break;
            }
            case 233: {
               keyByte = 6;
               break;
            }
            case 234: {
               keyByte = -9;
               break;
            }
            case 235: {
               keyByte = 24;
               break;
            }
            case 236: {
               keyByte = -15;
               break;
            }
            case 237: {
               keyByte = 3;
               break;
            }
            case 238: {
               keyByte = 82;
               break;
            }
            case 239: {
               keyByte = -66;
               break;
            }
            case 240: {
               keyByte = 67;
               break;
            }
            case 241: {
               keyByte = -36;
               break;
            }
            case 242: {
               keyByte = -82;
               break;
            }
            case 243: {
               keyByte = 49;
               break;
            }
            case 244: {
               keyByte = 27;
               break;
            }
            case 245: {
               keyByte = 112;
               break;
            }
            case 246: {
               keyByte = 43;
               break;
            }
            case 247: {
               keyByte = -99;
               break;
            }
            case 248: {
               keyByte = -33;
               break;
            }
            case 249: {
               keyByte = -123;
               break;
            }
            case 250: {
               keyByte = 12;
               break;
            }
            case 251: {
               keyByte = -25;
               break;
            }
            case 252: {
               keyByte = -88;
               break;
            }
            case 253: {
               keyByte = 90;
               break;
            }
            case 254: {
               keyByte = 74;
               break;
            }
            default: {
               keyByte = 96;
            }
         }

         int key = keyByte & 255;
         int evenKey = seed & 255;
         evenKey -= key;
         if (evenKey < 0) {
            evenKey += 256;
         }

         int oddKey = seed & 65535;
         oddKey >>>= 8;
         oddKey -= key;
         if (oddKey < 0) {
            oddKey += 256;
         }

         for (int pos = 0; pos < chars.length; pos++) {
            switch (pos % 2) {
               case 0: {
                  chars[pos] = (char)(chars[pos] ^ evenKey);
                  evenKey = evenKey >>> 3 | evenKey << 5;
                  evenKey ^= chars[pos];
                  evenKey &= 255;
                  break;
               }
               default: {
                  chars[pos] = (char)(chars[pos] ^ oddKey);
                  oddKey = oddKey >>> 3 | oddKey << 5;
                  oddKey ^= chars[pos];
                  oddKey &= 255;
               }
            }
         }

         decryptedStrings[slot] = new String(chars).intern();
      }

      return decryptedStrings[slot];
   }

   static {
      String[] strings = new String[3];
      int count = 0;
      String packed = "";
      int packedLength = packed.length();
      char chunkLength = '\u0006';
      int offset = -1;

      // Unpacks the length-prefixed chunks of the packed string and unmasks each of them.
      while (true) {
         if (packed.isEmpty()) {
            break;
         }
         offset++;
         char[] chars = packed.substring(offset, offset + chunkLength).toCharArray();
         int pos = 0;

         do {
            byte mask;
            switch (pos % 7) {
               case 0: {
                  mask = 31;
                  break;
               }
               case 1: {
                  mask = 85;
                  break;
               }
               case 2: {
                  mask = 3;
                  break;
               }
               case 3: {
                  mask = 25;
                  break;
               }
               case 4: {
                  mask = 99;
                  break;
               }
               case 5: {
                  mask = 95;
                  break;
               }
               default: {
                  mask = 30;
               }
            }

            chars[pos] = (char)(chars[pos] ^ (69 ^ mask));
            pos++;
         } while (pos < chars.length);

         strings[count++] = new String(chars).intern();
         if ((offset += chunkLength) >= packedLength) {
            break;
         }

         chunkLength = packed.charAt(offset);
      }

      encryptedStrings = strings;
      decryptedStrings = new String[3];
      useTimer = new BooleanSetting(
         decryptString(-12700, 18851), decryptString(-12698, -12489), false
      );
      highStep = new BooleanSetting(
         decryptString(-12700, 18851), decryptString(-12697, 18763), false
      );
   }
}
