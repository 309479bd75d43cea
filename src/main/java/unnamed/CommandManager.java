/*
 * Handles chat input as commands. The constructor builds a list of commands sorted by name and
 * registers the instance with EventManager. onChat splits a message into a name and arguments and
 * runs a matching command found by findCommand. Otherwise it looks the name up in SettingsManager
 * and lists, explains or changes one ModeSetting, NumberSetting or BooleanSetting. Every chat text
 * comes from decryptString, which reads a table filled once by the static initializer and caches
 * each result by slot. ControlFlag.get() is read in onChat, in its argument filter and in
 * printSettings, and whether it is null picks the branches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

import org.apache.commons.lang3.BooleanUtils;

public class CommandManager {

   /**
    * Filled and sorted only in the constructor; getCommands hands out this same list object, so
    * any change a caller makes to it is seen by findCommand.
    */
   private final List<Command> commands;
   public static final String EMPTY = "";
   /**
    * Holds the 17 entries built by the static initializer; decryptString picks an entry by a slot
    * number derived from its id argument.
    */
   private static final String[] encryptedStrings;
   /**
    * Cache parallel to encryptedStrings with the same 17 slots; a slot stays null until
    * decryptString first decodes it, and later calls return the cached string.
    */
   private static final String[] decryptedStrings;


   /**
    * Each instance owns its own command list and registers itself, so onChat is called on that
    * instance.
    */
   public CommandManager() {
      this.commands = new ArrayList<>();
      this.commands.add(new FixCommand());
      this.commands.add(new TestCommand());
      this.commands.add(new ToggleCommand());
      // Sorting uses the natural, case-sensitive String order of the names, which is the order
      // getCommands returns; findCommand matches without regard to case, so it does not rely on
      // this order to find a name.
      this.commands.sort(Comparator.comparing(Command::getName));
      EventManager.register(this);
      // ControlFlag is set here only when this static call returns null; otherwise this
      // constructor leaves the flag unchanged.
      if(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASam() == null) {
         ControlFlag.set(decryptString(-5085 , 17832));
      }
   }

   @EventTarget
   public void onChat(ChatEvent event) {
      // Read once and reused for the prefix check, the separator choice and the command-or-setting
      // decision below.
      String flag = ControlFlag.get();
      // The whole body sits in one try block, so an exception from parsing, a setter or a command
      // ends the handling with a printed stack trace and no chat reply.
      try {
         String message = event.message;
         // Stays empty when the flag is null; with a flag set it is replaced below by a decoded
         // separator before the name is split off.
         String separator = "";
         if(flag != null) {
            if(!message.startsWith("")) {
               return;
            }

            // With the flag set, the event is cancelled and the first character of the message is
            // dropped before the name is taken.
            event.setCancelled(true);
            message = message.substring(1);
            separator = decryptString(-5079 , 24820);
         }

         // The name is the text before the first separator match; with separator S, the text
         // "fooSbar" gives the name "foo".
         String name = message.split(separator)[0];
         // Arguments come only from the text after the name, split on the same decoded separator.
         // When the flag is null, only empty parts pass the filter; otherwise parts that are null,
         // empty or a single space are dropped, including the leading empty part the split yields
         // when the rest begins with the separator.
         String[] args = Arrays.stream(message.substring(name.length()).split(decryptString(-5079 , 24820))).filter((arg) -> {
            String lambdaFlag = ControlFlag.get();
            if(lambdaFlag == null) {
               return arg.equals("");
            }

            // skip empty parts left between separators
            return arg != null && !arg.equals("") && !arg.equals(" ");
         }).toArray((size) -> {
            return new String[size];
         });
         // findCommand returns null when no command name matches, so command is null here for an
         // unknown name.
         Command command = this.findCommand(name);
         // A matched command receives only the argument array, never its own name; when the flag
         // is set and no command matches, control falls through to the settings branch.
         if(flag == null || command != null) {
            command.execute(args);
            return;
         }

         // The name is then used as a key into SettingsManager; an empty list means no settings
         // exist under it, and an error line prefixed with RED is sent.
         List<Setting> settings = SettingsManager.getSettings(name);
         if(settings.size() <= 0) {
            ChatUtil.sendMessage(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED + decryptString(-5081 , -10065) + "" + decryptString(-5075 , -3620));
            return;
         }

         // The argument count picks the action: none lists every setting, one sends a usage line,
         // two set a value, and more than two return with no reply.
         if(args.length <= 0) {
            this.printSettings(settings);
            return;
         }

         if(args.length <= 1) {
            ChatUtil.sendMessage(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.RED + decryptString(-5073 , 13800) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.WHITE + decryptString(-5074 , -13830) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + "" + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.WHITE + decryptString(-5077 , 16436));
            return;
         }

         if(args.length > 2) {
            return;
         }

         String settingName = args[0].replace("", " ");
         // args[0] names the setting and args[1] holds its new value; both lookups below compare
         // setting names ignoring case.
         String value = args[1];
         // Counting matches first guarantees that get(0) below has an element; on no match the
         // error is followed by the full list, so the user sees which names exist.
         if(settings.stream().filter((candidate) -> {
            return candidate.getName().equalsIgnoreCase(settingName);
         }).count() <= 0L) {
            ChatUtil.sendError(decryptString(-5084 , 275) + settingName + "");
            this.printSettings(settings);
            return;
         }

         // If several settings share a name when case is ignored, the first one in the list order
         // is changed.
         Setting setting = settings.stream().filter((candidate) -> {
            return candidate.getName().equalsIgnoreCase(settingName);
         }).collect(Collectors.toList()).get(0);
         // Each setting kind checks the value in its own way before storing it; each success ends
         // with the same reply of name, GRAY prefix, decoded separator, GREEN prefix and the new
         // value.
         if(setting instanceof ModeSetting) {
            ModeSetting modeSetting = (ModeSetting)setting;
            // The value must equal one of the modes ignoring case; setMode then receives the text
            // as typed, not the spelling from getModes.
            if(Arrays.stream(modeSetting.getModes()).filter((mode) -> {
               return mode.equalsIgnoreCase(value);
            }).count() <= 0L) {
               ChatUtil.sendMessage(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GOLD + decryptString(-5076 , 29607));
               // Each mode is appended with GREEN and WHITE prefixes and a decoded separator; the
               // last two characters of the built text are cut off before it is sent.
               String modes = "";

               for(String mode : ((ModeSetting)setting).getModes()) {
                  modes = modes + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + mode + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.WHITE + decryptString(-5088 , 5493);
               }

               ChatUtil.sendMessage(modes.substring(0 , modes.length() - 2));
               return;
            }

            modeSetting.setMode(value);
            ChatUtil.sendMessage(setting.getName() + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + decryptString(-5087 , 26712) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + setting.getValue());
            return;
         }

         if(setting instanceof NumberSetting) {
            // Utils.isFloat screens the text before Float.parseFloat sees it; if the check fails,
            // the value is echoed back inside a decoded message.
            if(!Utils.isFloat(value)) {
               ChatUtil.sendMessage(decryptString(-5082 , 12158) + value + decryptString(-5061 , 12165));
               return;
            }

            float number = Float.parseFloat(value);
            // The range check is inclusive: with min 0 and max 10, the value 10 is stored and 10.5
            // is rejected with a message that shows both bounds.
            if(number < ((NumberSetting)setting).getMin() || number > ((NumberSetting)setting).getMax()) {
               ChatUtil.sendMessage(decryptString(-5078 , -19964) + ((NumberSetting)setting).getMin() + decryptString(-5086 , 10823) + ((NumberSetting)setting).getMax() + decryptString(-5083 , -28538));
               return;
            }

            ((NumberSetting)setting).setNumber(number);
            ChatUtil.sendMessage(setting.getName() + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + decryptString(-5087 , 26712) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + setting.getValue());
            return;
         }

         // Any other Setting subtype is left unchanged, with no reply.
         if(!(setting instanceof BooleanSetting)) {
            return;
         }

         // BooleanUtils.toBooleanObject returns null for text it does not recognise, such as
         // "maybe", while "true", "yes" or "on" in any case are accepted; toBoolean then turns the
         // accepted text into the stored value.
         if(BooleanUtils.toBooleanObject(value) == null) {
            ChatUtil.sendMessage(decryptString(-5082 , 12158) + value + decryptString(-5061 , 12165));
            return;
         }

         // setValue receives a Boolean object here, unlike the typed setters used for mode and
         // number settings.
         setting.setValue(Boolean.valueOf(BooleanUtils.toBoolean(value)));
         ChatUtil.sendMessage(setting.getName() + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + decryptString(-5087 , 26712) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + setting.getValue());
      } catch (Exception e) {
         // Only the stack trace is printed; the user gets no chat reply for the failed input.
         e.printStackTrace();
      }

   }

   /**
    * Sends a decoded header, then one line for each setting showing its name and value after the
    * GRAY and GREEN prefixes. When the flag is null, the loop stops after the first setting, so
    * only one line follows the header.
    */
   private void printSettings(List list) {
      String flag = ControlFlag.get();
      ChatUtil.sendMessage(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GOLD + decryptString(-5080 , -5612));
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         Setting setting = (Setting)iterator.next();
         // Spaces are removed from the shown name, so "Max Speed" is listed as "MaxSpeed".
         String name = setting.getName().replace(" ", "");
         ChatUtil.sendMessage(name + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GRAY + decryptString(-5087 , 26712) + BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASlv.GREEN + setting.getValue());
         if(flag == null) {
            break;
         }
      }
   }

   /**
    * Returns the first command, in sorted order, whose name equals the given one ignoring case;
    * when nothing matches, get(0) throws and the catch turns that into null, so callers must check
    * for null.
    */
   public Command findCommand(String name) {
      try {
         return this.commands.stream().filter((command) -> {
            return command.getName().equalsIgnoreCase(name);
         }).collect(Collectors.toList()).get(0);
      } catch (Exception e) {
         return null;
      }
   }

   /**
    * Returns the internal list itself, sorted by name, as a raw List.
    */
   public List getCommands() {
      return this.commands;
   }

   /**
    * Maps id to a table slot and decodes that entry only on the first request. Two starting keys
    * are built from seed and a key byte chosen by the entry's first character. The result is
    * interned and cached by slot alone, so later calls with the same id return it whatever seed
    * they pass.
    */
   private static String decryptString(int id, int seed) {
      // XOR with a fixed mask, keeping the low 16 bits, turns id into a slot; for example, id
      // -5085 gives slot 8 and id -5079 gives slot 2.
      int index = (id ^ 0xffffec2b) & 0xffff;
      // A null table entry yields an empty string, and nothing is cached for that slot.
      if(encryptedStrings[index] == null) {
         return "";
      }
      if(decryptedStrings[index] == null) {
         char[] chars = encryptedStrings[index].toCharArray();
         int key;
         // The low byte of the first encrypted character selects a key byte from a fixed lookup of
         // 256 values; 255 is the default case.
         switch(chars[0] & 0xff) {
            case 0: key = 209; break;
            case 1: key = 146; break;
            case 2: key = 92; break;
            case 3: key = 114; break;
            case 4: key = 56; break;
            case 5: key = 213; break;
            case 6: key = 131; break;
            case 7: key = 31; break;
            case 8: key = 96; break;
            case 9: key = 219; break;
            case 10: key = 245; break;
            case 11: key = 65; break;
            case 12: key = 36; break;
            case 13: key = 119; break;
            case 14: key = 32; break;
            case 15: key = 222; break;
            case 16: key = 22; break;
            case 17: key = 193; break;
            case 18: key = 37; break;
            case 19: key = 255; break;
            case 20: key = 154; break;
            case 21: key = 66; break;
            case 22: key = 69; break;
            case 23: key = 27; break;
            case 24: key = 87; break;
            case 25: key = 121; break;
            case 26: key = 140; break;
            case 27: key = 93; break;
            case 28: key = 7; break;
            case 29: key = 51; break;
            case 30: key = 60; break;
            case 31: key = 77; break;
            case 32: key = 50; break;
            case 33: key = 46; break;
            case 34: key = 150; break;
            case 35: key = 117; break;
            case 36: key = 89; break;
            case 37: key = 195; break;
            case 38: key = 194; break;
            case 39: key = 212; break;
            case 40: key = 166; break;
            case 41: key = 52; break;
            case 42: key = 30; break;
            case 43: key = 172; break;
            case 44: key = 250; break;
            case 45: key = 79; break;
            case 46: key = 26; break;
            case 47: key = 168; break;
            case 48: key = 107; break;
            case 49: key = 44; break;
            case 50: key = 88; break;
            case 51: key = 174; break;
            case 52: key = 252; break;
            case 53: key = 108; break;
            case 54: key = 126; break;
            case 55: key = 182; break;
            case 56: key = 91; break;
            case 57: key = 158; break;
            case 58: key = 62; break;
            case 59: key = 9; break;
            case 60: key = 101; break;
            case 61: key = 196; break;
            case 62: key = 230; break;
            case 63: key = 70; break;
            case 64: key = 130; break;
            case 65: key = 59; break;
            case 66: key = 206; break;
            case 67: key = 251; break;
            case 68: key = 221; break;
            case 69: key = 99; break;
            case 70: key = 234; break;
            case 71: key = 75; break;
            case 72: key = 21; break;
            case 73: key = 132; break;
            case 74: key = 202; break;
            case 75: key = 187; break;
            case 76: key = 134; break;
            case 77: key = 203; break;
            case 78: key = 152; break;
            case 79: key = 153; break;
            case 80: key = 183; break;
            case 81: key = 23; break;
            case 82: key = 216; break;
            case 83: key = 61; break;
            case 84: key = 95; break;
            case 85: key = 210; break;
            case 86: key = 120; break;
            case 87: key = 220; break;
            case 88: key = 237; break;
            case 89: key = 41; break;
            case 90: key = 74; break;
            case 91: key = 218; break;
            case 92: key = 115; break;
            case 93: key = 68; break;
            case 94: key = 58; break;
            case 95: key = 80; break;
            case 96: key = 20; break;
            case 97: key = 147; break;
            case 98: key = 156; break;
            case 99: key = 198; break;
            case 100: key = 6; break;
            case 101: key = 241; break;
            case 102: key = 136; break;
            case 103: key = 138; break;
            case 104: key = 127; break;
            case 105: key = 137; break;
            case 106: key = 124; break;
            case 107: key = 29; break;
            case 108: key = 13; break;
            case 109: key = 57; break;
            case 110: key = 229; break;
            case 111: key = 186; break;
            case 112: key = 151; break;
            case 113: key = 10; break;
            case 114: key = 40; break;
            case 115: key = 185; break;
            case 116: key = 177; break;
            case 117: key = 181; break;
            case 118: key = 211; break;
            case 119: key = 1; break;
            case 120: key = 169; break;
            case 121: key = 100; break;
            case 122: key = 78; break;
            case 123: key = 8; break;
            case 124: key = 161; break;
            case 125: key = 191; break;
            case 126: key = 116; break;
            case 127: key = 15; break;
            case 128: key = 12; break;
            case 129: key = 53; break;
            case 130: key = 160; break;
            case 131: key = 38; break;
            case 132: key = 128; break;
            case 133: key = 48; break;
            case 134: key = 42; break;
            case 135: key = 14; break;
            case 136: key = 184; break;
            case 137: key = 165; break;
            case 138: key = 178; break;
            case 139: key = 47; break;
            case 140: key = 214; break;
            case 141: key = 242; break;
            case 142: key = 103; break;
            case 143: key = 176; break;
            case 144: key = 90; break;
            case 145: key = 73; break;
            case 146: key = 235; break;
            case 147: key = 102; break;
            case 148: key = 179; break;
            case 149: key = 104; break;
            case 150: key = 54; break;
            case 151: key = 4; break;
            case 152: key = 248; break;
            case 153: key = 167; break;
            case 154: key = 189; break;
            case 155: key = 139; break;
            case 156: key = 249; break;
            case 157: key = 244; break;
            case 158: key = 205; break;
            case 159: key = 192; break;
            case 160: key = 223; break;
            case 161: key = 238; break;
            case 162: key = 112; break;
            case 163: key = 11; break;
            case 164: key = 141; break;
            case 165: key = 159; break;
            case 166: key = 246; break;
            case 167: key = 97; break;
            case 168: key = 45; break;
            case 169: key = 63; break;
            case 170: key = 204; break;
            case 171: key = 173; break;
            case 172: key = 86; break;
            case 173: key = 162; break;
            case 174: key = 125; break;
            case 175: key = 236; break;
            case 176: key = 24; break;
            case 177: key = 243; break;
            case 178: key = 197; break;
            case 179: key = 110; break;
            case 180: key = 84; break;
            case 181: key = 224; break;
            case 182: key = 83; break;
            case 183: key = 231; break;
            case 184: key = 82; break;
            case 185: key = 232; break;
            case 186: key = 164; break;
            case 187: key = 17; break;
            case 188: key = 123; break;
            case 189: key = 72; break;
            case 190: key = 200; break;
            case 191: key = 98; break;
            case 192: key = 5; break;
            case 193: key = 25; break;
            case 194: key = 240; break;
            case 195: key = 201; break;
            case 196: key = 71; break;
            case 197: key = 215; break;
            case 198: key = 199; break;
            case 199: key = 155; break;
            case 200: key = 225; break;
            case 201: key = 55; break;
            case 202: key = 157; break;
            case 203: key = 18; break;
            case 204: key = 28; break;
            case 205: key = 143; break;
            case 206: key = 49; break;
            case 207: key = 43; break;
            case 208: key = 247; break;
            case 209: key = 35; break;
            case 210: key = 39; break;
            case 211: key = 81; break;
            case 212: key = 85; break;
            case 213: key = 19; break;
            case 214: key = 33; break;
            case 215: key = 188; break;
            case 216: key = 64; break;
            case 217: key = 145; break;
            case 218: key = 129; break;
            case 219: key = 2; break;
            case 220: key = 171; break;
            case 221: key = 239; break;
            case 222: key = 254; break;
            case 223: key = 226; break;
            case 224: key = 0; break;
            case 225: key = 180; break;
            case 226: key = 175; break;
            case 227: key = 133; break;
            case 228: key = 190; break;
            case 229: key = 170; break;
            case 230: key = 34; break;
            case 231: key = 113; break;
            case 232: key = 149; break;
            case 233: key = 118; break;
            case 234: key = 94; break;
            case 235: key = 228; break;
            case 236: key = 253; break;
            case 237: key = 122; break;
            case 238: key = 142; break;
            case 239: key = 217; break;
            case 240: key = 106; break;
            case 241: key = 144; break;
            case 242: key = 163; break;
            case 243: key = 105; break;
            case 244: key = 227; break;
            case 245: key = 76; break;
            case 246: key = 3; break;
            case 247: key = 16; break;
            case 248: key = 109; break;
            case 249: key = 233; break;
            case 250: key = 208; break;
            case 251: key = 135; break;
            case 252: key = 111; break;
            case 253: key = 148; break;
            case 254: key = 207; break;
            default: key = 67; break;
         }

         // Each starting key is one byte of seed minus the key byte, wrapped into 0..255: for seed
         // 300 and key 50, the low byte 44 minus 50 is -6, which wraps to 250.
         int low = (seed & 0xff) - key;
         if(low < 0) {
            low += 256;
         }

         // The second key comes from bits 8 to 15 of seed; masking with 0xffff before the shift
         // keeps a negative seed's sign bits out, so seed 300 gives 1 minus 50, which wraps to
         // 207.
         int high = ((seed & 0xffff) >>> 8) - key;
         if(high < 0) {
            high += 256;
         }

         // even and odd positions use separate rolling keys
         for(int i = 0; i < chars.length; i++) {
            // After each character is decoded, the key for its parity is rotated right by three
            // bits within a byte and mixed with that decoded character, so each output depends on
            // all earlier characters of the same parity.
            if(i % 2 == 0) {
               chars[i] = (char)(chars[i] ^ low);
               low = ((low >>> 3 | low << 5) ^ chars[i]) & 0xff;
            } else {
               chars[i] = (char)(chars[i] ^ high);
               high = ((high >>> 3 | high << 5) ^ chars[i]) & 0xff;
            }
         }

         // Interned, so equal texts from different slots share one String instance.
         decryptedStrings[index] = new String(chars).intern();
      }

      return decryptedStrings[index];
   }

   static {
      // unpack the encrypted string table from two length-prefixed blobs
      String[] strings = new String[17];
      // Index of the next slot to fill; slots are filled in order across both blobs, up to the 17
      // allocated.
      int count = 0;
      String blob = "";
      int blobLength = "".length();
      // Length of the first segment; every later length is read from the character just before its
      // segment.
      char segmentLength = '\u001c';
      // Starts at -1 because the loop increments position before each read, so the first segment
      // begins at index 0.
      int position = -1;
      // XOR key for the first blob; the second blob uses 10.
      int key = 62;
      boolean lastBlob = false;

      while(true) {
         // If a blob is empty the loop stops before reading it, and slots not yet filled stay
         // null, which decryptString turns into empty text.
         if(blob.isEmpty()) {
            break;
         }
         position++;
         char[] chars = blob.substring(position, position + segmentLength).toCharArray();
         int i = 0;

         do {
            int mask;
            // The mask cycles with period 7 over the position in the segment, and each character
            // is XORed with key ^ mask; for i = 8, i % 7 is 1, so the mask is 127.
            switch(i % 7) {
               case 0: mask = 81; break;
               case 1: mask = 127; break;
               case 2: mask = 32; break;
               case 3: mask = 76; break;
               case 4: mask = 26; break;
               case 5: mask = 36; break;
               default: mask = 56; break;
            }

            chars[i] = (char)(chars[i] ^ (key ^ mask));
            i++;
         } while(i < chars.length);

         strings[count++] = new String(chars).intern();
         // Moving past the segment lands on the next length character; once the end of the blob is
         // reached, unpacking switches to the second blob or, after that one, stops.
         if((position += segmentLength) < blobLength) {
            segmentLength = blob.charAt(position);
            continue;
         }

         if(lastBlob) {
            break;
         }

         // The second blob gets its own first segment length and key, and position resets to -1 so
         // the next read starts at index 0.
         blob = "";
         blobLength = "".length();
         segmentLength = '\r';
         position = -1;
         key = 10;
         lastBlob = true;
      }

      // decryptedStrings is given the same 17 slots as the unpacked table, all null until first
      // decoded.
      encryptedStrings = strings;
      decryptedStrings = new String[17];
   }
}
