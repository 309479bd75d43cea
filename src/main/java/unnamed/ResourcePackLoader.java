/*
 * Maps resource locations whose path starts with PREFIX to ResourcePack objects that choose a
 * result for the client's current player, and gives players a non-negative id taken from a
 * matching entity's UUID. loadPack is the entry point: it may first call loadAll, which fetches
 * the client and fills the path-keyed cache with one pack per built-in name. Later lookups go
 * through getCachedPack, which builds a missing pack with createPack. createPack first tries a
 * properties file found by findAlternate and read by readPack, and otherwise gathers numbered
 * variant files with collectCandidates. Every method reads Environment.getFlags(), and most guards
 * and loop continuations run only when that result is non-null; all text constants come from
 * decodeString over the table built in the static initializer.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.Entity;
import net.minecraft.Player;
import net.minecraft.EntityGroup;
import net.minecraft.EntityManager;
import net.minecraft.ResourceLocation;
import net.minecraft.client.ClientHandler;

public class ResourcePackLoader {

   /**
    * Keys are location paths and values are ResourcePack objects; a null pack can be stored here,
    * and clear() empties the whole map.
    */
   private static Map cache = new HashMap();
   /**
    * Set by loadAll and read by loadPack through client.entity, so loadPack dereferences it only
    * after loadAll has run at least once.
    */
   private static ClientHandler client = null;
   /**
    * Becomes true only in loadAll, once a non-null client is obtained with non-null flags;
    * loadPack uses it to skip loadAll. clear() does not reset it.
    */
   private static boolean loaded = false;
   private static Random random = new Random();
   /**
    * Reentry marker for loadPack: set before its try block and cleared in its finally block.
    */
   private static boolean loading = false;
   /**
    * Assigned at the end of the static initializer from decodeString, so they hold values only
    * after that block has run. PREFIX selects the paths this class handles, DEFAULT_PREFIX
    * replaces it in withDefaultNamespace, and SUFFIX is appended to form properties-file paths.
    */
   public static final String MARKER;
   public static final String SUFFIX;
   public static final String PREFIX;
   public static final String DEFAULT_PREFIX;
   /**
    * Path endings that stripSuffix tries in array order; the first entry that matches wins.
    */
   private static final String[] SUFFIXES;
   /**
    * First-stage text filled by the static initializer; a slot it leaves null makes decodeString
    * return an empty string for that index.
    */
   private static final String[] stringTable;
   /**
    * Lazily filled second-stage results, one slot per stringTable index, so each entry is worked
    * out at most once.
    */
   private static final String[] internedStrings;


   /**
    * Looks up the entity registered in the manager under this entity's id, then derives three
    * player fields in sequence: handle is resolved from the freshly computed hash, so computeHash
    * must run before resolveHandle.
    */
   public static void initEntity(Entity entity) {
      int[] flags = Environment.getFlags();
      // These type and null checks run only when getFlags returns non-null; otherwise execution
      // goes straight to the casts and dereferences.
      if(flags != null && !(entity instanceof Player)) {
         return;
      }

      Player player = (Player)entity;
      EntityManager manager = Environment.getEntityManager();
      if(flags != null && manager == null) {
         return;
      }

      // The manager's entry for the same id may be a different object from entity; its UUID, not
      // entity's own, feeds networkId.
      Entity source = manager.getEntity(entity.getEntityId());
      if(flags != null && !(source instanceof Player)) {
         return;
      }

      Player sourcePlayer = (Player)source;
      // Masking with 2147483647 keeps the low 31 bits, so the id is never negative: least
      // significant bits of -1 give 2147483647, and 0x80000005 gives 5.
      player.networkId = (int)(sourcePlayer.getUuid().getLeastSignificantBits() & 2147483647L);
      player.hash = player.computeHash();
      player.handle = manager.resolveHandle(player.hash);
   }

   /**
    * Runs initEntity over the members of current; previous is not read here. A null current is
    * screened out only when flags is non-null.
    */
   public static void initEntities(EntityGroup previous, EntityGroup current) {
      int[] flags = Environment.getFlags();
      if(flags != null && current == null) {
         return;
      }

      List members = current.getMembers();

      // With null flags the loop stops after its first member; otherwise every member is
      // initialized in list order.
      for(int i = 0; i < members.size(); ++i) {
         Entity member = (Entity)members.get(i);
         initEntity(member);
         if(flags == null) {
            break;
         }
      }
   }

   /**
    * Returns location unchanged unless its path starts with PREFIX and a pack exists for it, in
    * which case the pack's resolve picks the result for the viewing player. Before resolving,
    * loadAll runs whenever ready is false.
    */
   public static ResourceLocation loadPack(ResourceLocation location) {
      int[] flags = Environment.getFlags();
      // With null flags ready stays equal to loading, which is normally false, so loadAll runs on
      // every such call.
      boolean ready = loading;
      if(flags != null) {
         // A call arriving while another is in progress returns at once; this return sits before
         // the try block, so it does not clear the outer call's flag.
         if(loading) {
            return location;
         }

         loading = true;
         // ready is taken from loaded, so loadAll is retried on each call until it manages to set
         // loaded.
         ready = loaded;
      }

      try {
         if(!ready) {
            loadAll();
         }

         if(flags != null && client == null) {
            return location;
         }

         Entity viewer = client.entity;
         if(flags != null && !(viewer instanceof Player)) {
            return location;
         }

         Player player = (Player)viewer;
         // This check runs regardless of flags: only PREFIX paths are looked up in the cache.
         if(!location.getPath().startsWith(PREFIX)) {
            return location;
         }

         // May create and cache a pack on a miss; the result can still be null.
         ResourcePack pack = getCachedPack(location);
         if(flags != null && pack == null) {
            return location;
         }

         return pack.resolve(location, player);
      } finally {
         // Runs on every exit from the try block, including early returns and exceptions, so a
         // failure inside loadAll or resolve does not leave loading stuck at true.
         loading = false;
      }
   }

   /**
    * Returns the cached pack for the path. With null flags a miss simply returns null and nothing
    * is created.
    */
   private static ResourcePack getCachedPack(ResourceLocation location) {
      int[] flags = Environment.getFlags();
      String path = location.getPath();
      ResourcePack pack = (ResourcePack)cache.get(path);
      if(flags == null || pack != null) {
         return pack;
      } else {
         // A null result is stored too, but HashMap.get returns null for it, so a path whose
         // creation failed goes through createPack again on every later lookup.
         pack = createPack(location);
         cache.put(path, pack);
         return pack;
      }
   }

   /**
    * Prefers a pack described by a properties file; if none exists or it fails to load, falls back
    * to numbered variants of location itself.
    */
   private static ResourcePack createPack(ResourceLocation location) {
      int[] flags = Environment.getFlags();
      String path = location.getPath();
      ResourceLocation alternate = findAlternate(location);
      ResourceLocation base = alternate;
      if(flags != null) {
         if(alternate != null) {
            ResourcePack pack = readPack(alternate, location);
            if(pack != null) {
               return pack;
            }
         }

         // Reached when no usable properties pack was found, so numbered variants are searched
         // from the original location rather than the properties path.
         base = location;
      }

      // collectCandidates returns null when fewer than two variants exist, and that null is passed
      // to the ResourcePack constructor as is.
      ResourceLocation[] candidates = collectCandidates(base);
      return new ResourcePack(path, candidates);
   }

   /**
    * Loads a properties file into a ResourcePack for location. Every failure path (missing stream,
    * failed validation, missing file, other I/O error) yields null, so createPack can fall back to
    * numbered variants.
    */
   private static ResourcePack readPack(ResourceLocation propertiesLocation, ResourceLocation location) {
      int[] flags = Environment.getFlags();
      try {
         String path = propertiesLocation.getPath();
         // Logs the target path together with the properties path being read, using text fragments
         // from the string table.
         Config.log(decodeString(-30687, 12824) + location.getPath() + decodeString(-30692, -26577) + path);
         InputStream stream = ClientHelper.openStream(propertiesLocation);
         // With null flags the method returns null right after opening the stream, before reading
         // it.
         if(flags == null) {
            return null;
         }

         if(null == stream) {
            Config.warn(decodeString(-30662, -24494) + path);
            return null;
         } else {
            Properties properties = new Properties();
            properties.load(stream);
            ResourcePack pack = new ResourcePack(properties, path, location);
            // A pack that fails isValid for this path is discarded, which sends createPack to its
            // fallback.
            return !pack.isValid(path)?null:pack;
         }
      } catch (FileNotFoundException e) {
         // A missing file is reported with the target location's path, not the properties path.
         Config.warn(decodeString(-30671, -14002) + location.getPath());
         return null;
      } catch (IOException e) {
         // Other read errors are printed and swallowed, never propagated to the caller.
         e.printStackTrace();
         return null;
      }
   }

   /**
    * Finds an existing properties file for location. The first probe drops a known ending and adds
    * SUFFIX: for path P plus that ending it tries P plus SUFFIX. If that is absent and P ends with
    * an entry S of SUFFIXES, it tries P without S plus SUFFIX, and returns null otherwise.
    */
   private static ResourceLocation findAlternate(ResourceLocation location) {
      int[] flags = Environment.getFlags();
      // Works on the path with PREFIX replaced by DEFAULT_PREFIX; a path lacking PREFIX gives null
      // here when flags is non-null.
      ResourceLocation converted = withDefaultNamespace(location);
      if(flags != null && converted == null) {
         return null;
      }

      String namespace = converted.getNamespace();
      String path = converted.getPath();
      String basePath = path;
      String propertiesPath = path;
      if(flags != null) {
         // Same ending that loadAll appends to each built-in name, so paths built there lose it
         // here.
         if(path.endsWith(decodeString(-30716, 18259))) {
            basePath = path.substring(0, path.length() - decodeString(-30716, 18259).length());
         }

         propertiesPath = basePath + SUFFIX;
      }

      ResourceLocation propertiesLocation = new ResourceLocation(namespace, propertiesPath);
      // With null flags the first probe is returned without checking that it exists.
      if(flags == null || Environment.exists(propertiesLocation)) {
         return propertiesLocation;
      } else {
         String parentPath = stripSuffix(basePath);
         if(parentPath == null) {
            return null;
         } else {
            ResourceLocation parentLocation = new ResourceLocation(namespace, parentPath + SUFFIX);
            if(Environment.exists(parentLocation)) {
               return parentLocation;
            }

            return null;
         }
      }
   }

   /**
    * Rewrites the path, not the namespace: the leading PREFIX is replaced by DEFAULT_PREFIX and
    * the namespace is kept. A path without PREFIX gives null when flags is non-null and is copied
    * unchanged when flags is null.
    */
   public static ResourceLocation withDefaultNamespace(ResourceLocation location) {
      int[] flags = Environment.getFlags();
      String path = location.getPath();
      String converted = path;
      if(flags != null) {
         if(!path.startsWith(PREFIX)) {
            return null;
         }

         converted = DEFAULT_PREFIX + path.substring(PREFIX.length());
      }

      return new ResourceLocation(location.getNamespace(), converted);
   }

   /**
    * Inserts index before the last dot of the path: dir/name.ext with index 2 becomes
    * dir/name2.ext. The last dot anywhere counts, so a.b/c becomes a2.b/c, and a path with no dot
    * gives null.
    */
   public static ResourceLocation withSuffix(ResourceLocation location, int index) {
      int[] flags = Environment.getFlags();
      if(flags != null && location == null) {
         return null;
      }

      String path = location.getPath();
      // 46 is the character code of '.'.
      int dot = path.lastIndexOf(46);
      if(dot < 0) {
         return null;
      }

      String base = path.substring(0, dot);
      String extension = path.substring(dot);
      String indexedPath = base + index + extension;
      return new ResourceLocation(location.getNamespace(), indexedPath);
   }

   /**
    * Removes the first SUFFIXES entry the path ends with and returns the rest, or null when none
    * matches. With null flags the loop exits at once and null is returned.
    */
   private static String stripSuffix(String path) {
      int[] flags = Environment.getFlags();

      for(int i = 0; i < SUFFIXES.length; ++i) {
         String suffix = SUFFIXES[i];
         if(flags == null) {
            break;
         }

         if(path.endsWith(suffix)) {
            return path.substring(0, path.length() - suffix.length());
         }
      }

      return null;
   }

   /**
    * The list starts with location itself, followed by every existing numbered variant of its
    * converted path, beginning at number 2. Only the first entry keeps the unconverted path.
    */
   private static ResourceLocation[] collectCandidates(ResourceLocation location) {
      ArrayList candidateList = new ArrayList();
      int[] flags = Environment.getFlags();
      candidateList.add(location);
      ResourceLocation converted = withDefaultNamespace(location);
      // A path without PREFIX yields null here when flags is non-null, so no candidates are
      // produced.
      if(converted == null) {
         return null;
      }

      // The bound grows by one with each hit, so the search ends after ten misses in total.
      // Example: if variants 2, 3 and 5 exist, numbers 2 through 14 are probed, giving three hits
      // and ten misses.
      for(int i = 1; i < candidateList.size() + 10; ++i) {
         ResourceLocation indexed = withSuffix(converted, i + 1);
         if(flags == null) {
            break;
         }

         if(Environment.exists(indexed)) {
            candidateList.add(indexed);
         }
      }

      // A lone base file with no numbered variants gives null rather than a one-element array.
      if(flags != null && candidateList.size() <= 1) {
         return null;
      }

      ResourceLocation[] candidates = (ResourceLocation[])candidateList.toArray(new ResourceLocation[candidateList.size()]);
      // Logs the source path with the number of candidates, including the base entry.
      Config.log(decodeString(-30687, 12824) + location.getPath() + decodeString(-30692, -26577) + candidates.length);
      return candidates;
   }

   /**
    * Drops every cached pack, then rebuilds the built-in set only when Environment reports it is
    * initialized; loaded keeps its value either way.
    */
   public static void clear() {
      cache.clear();
      if(Environment.isInitialized()) {
         loadAll();
      }

   }

   /**
    * Fetches the client and pre-creates packs for the built-in names in the list below. With
    * non-null flags a null client aborts before anything is cached, and a non-null one sets loaded
    * before the names are processed.
    */
   private static void loadAll() {
      int[] flags = Environment.getFlags();
      client = Environment.loadClient();
      if(flags != null) {
         if(null == client) {
            return;
         }

         loaded = true;
      }

      // Builds 44 names from the string table; each becomes a path of PREFIX, the name and the
      // ending that findAlternate strips.
      ArrayList names = new ArrayList();
      names.add(decodeString(-30713, -20421));
      names.add(decodeString(-30682, 21221));
      names.add(decodeString(-30702, -6945));
      names.add(decodeString(-30665, -6918));
      names.add(decodeString(-30684, -31657));
      names.add(decodeString(-30698, -25726));
      names.add(decodeString(-30694, 20272));
      names.add(decodeString(-30708, 23813));
      names.add(decodeString(-30711, -31375));
      names.add(decodeString(-30689, -3367));
      names.add(decodeString(-30666, -13130));
      names.add(decodeString(-30691, -21990));
      names.add(decodeString(-30704, 27060));
      names.add(decodeString(-30720, -3913));
      names.add(decodeString(-30676, 16887));
      names.add(decodeString(-30674, 3160));
      names.add(decodeString(-30660, 20704));
      names.add(decodeString(-30705, -31375));
      names.add(decodeString(-30707, 22201));
      names.add(decodeString(-30679, 16277));
      names.add(decodeString(-30685, 32736));
      names.add(decodeString(-30661, -31951));
      names.add(decodeString(-30683, -3830));
      names.add(decodeString(-30681, -16092));
      names.add(decodeString(-30696, -1093));
      names.add(decodeString(-30718, -3601));
      names.add(decodeString(-30667, -29196));
      names.add(decodeString(-30686, -17324));
      names.add(decodeString(-30659, -482));
      names.add(decodeString(-30630, -14089));
      names.add(decodeString(-30675, 17672));
      names.add(decodeString(-30680, -773));
      names.add(decodeString(-30699, 4385));
      names.add(decodeString(-30658, -19654));
      names.add(decodeString(-30714, -14466));
      names.add(decodeString(-30719, -17972));
      names.add(decodeString(-30715, -16579));
      names.add(decodeString(-30688, 808));
      names.add(decodeString(-30678, 25756));
      names.add(decodeString(-30701, -31497));
      names.add(decodeString(-30664, -9637));
      names.add(decodeString(-30709, 19852));
      names.add(decodeString(-30710, -17583));
      names.add(decodeString(-30670, 10037));

      for(int i = 0; i < names.size(); ++i) {
         String name = (String)names.get(i);
         ResourceLocation location = new ResourceLocation(PREFIX + name + decodeString(-30716, 18259));
         // A missing resource is only reported; getCachedPack still runs for it, which may cache a
         // null pack.
         if(flags != null && !Environment.exists(location)) {
            Config.warn(decodeString(-30677, -19386) + location);
         }

         getCachedPack(location);
         // With null flags only the first name is processed.
         if(flags == null) {
            break;
         }
      }
   }

   // Builds the encoded string table.
   static {
      // Holds up to 66 decoded entries, matching the size of internedStrings so both share one
      // index.
      String[] decoded = new String[66];
      int count = 0;
      String data = "";
      int dataLength = data.length();
      int chunkLength = 5;
      // position starts one before the data because it is incremented before each substring. After
      // the fixed first length, each later chunk length is read from the character that follows
      // the previous chunk, and that character is then skipped.
      int position = -1;
      int key = 110;
      boolean secondBatch = false;

      while(true) {
         // The isEmpty check ends the loop before any substring is taken from empty data.
         if(data.isEmpty()) {
            break;
         }
         ++position;
         char[] chars = data.substring(position, position + chunkLength).toCharArray();
         int index = 0;

         do {
            int mask;
            // The mask cycles with period 7 over character positions, and each character is XORed
            // with key ^ mask. Example: position 8 uses case 1, so with key 110 the XOR value is
            // 110 ^ 10 = 100.
            switch(index % 7) {
            case 0:
               mask = 39;
               break;
            case 1:
               mask = 10;
               break;
            case 2:
               mask = 23;
               break;
            case 3:
               mask = 82;
               break;
            case 4:
               mask = 21;
               break;
            case 5:
               mask = 67;
               break;
            default:
               mask = 122;
            }

            chars[index] = (char)(chars[index] ^ (key ^ mask));
            ++index;
         } while(index < chars.length);

         // Entries are appended in the order they are read, so table indices follow chunk order
         // across both batches.
         decoded[count++] = (new String(chars)).intern();
         if((position += chunkLength) < dataLength) {
            chunkLength = data.charAt(position);
            continue;
         }

         // After the first data is used up, decoding switches once to the second data with its own
         // key and first chunk length; when that is used up too, the loop exits.
         if(secondBatch) {
            break;
         }

         data = "";
         dataLength = data.length();
         chunkLength = 14;
         position = -1;
         key = 43;
         secondBatch = true;
      }

      // Both arrays must be assigned before the decodeString calls below, since decodeString reads
      // them.
      stringTable = decoded;
      internedStrings = new String[66];
      DEFAULT_PREFIX = decodeString(-30629, -16300);
      MARKER = decodeString(-30690, 10158);
      SUFFIX = decodeString(-30668, 27225);
      PREFIX = decodeString(-30673, 19022);
      SUFFIXES = new String[]{decodeString(-30703, -10399), decodeString(-30693, -29330), decodeString(-30669, 18227), decodeString(-30657, 23217), decodeString(-30697, -23766), decodeString(-30693, -29330), decodeString(-30706, 17137), decodeString(-30717, 32653), decodeString(-30672, -2139), decodeString(-30700, 6126)};
   }

   // Decodes a string table entry once and caches it.
   private static String decodeString(int id, int seed) {
      // Maps the id to a table index through the low 16 bits. Example: -30687 is 0x8821 in those
      // bits, and 0x8821 ^ 0x881b = 0x3a, which is index 58.
      int index = (id ^ 0xffff881b) & '\uffff';
      // An empty table slot returns an empty string and is not cached, so it is checked again on
      // every call.
      if(stringTable[index] == null) {
         return "";
      }
      if(internedStrings[index] == null) {
         char[] chars = stringTable[index].toCharArray();
         int offset;
         // The low byte of the first character selects an offset from a 256-entry table, with
         // default covering value 255. That first character is itself decoded in the loop below.
         switch(chars[0] & 255) {
         case 0:
            offset = 237;
            break;
         case 1:
            offset = 62;
            break;
         case 2:
            offset = 205;
            break;
         case 3:
            offset = 15;
            break;
         case 4:
            offset = 183;
            break;
         case 5:
            offset = 204;
            break;
         case 6:
            offset = 215;
            break;
         case 7:
            offset = 6;
            break;
         case 8:
            offset = 125;
            break;
         case 9:
            offset = 180;
            break;
         case 10:
            offset = 138;
            break;
         case 11:
            offset = 222;
            break;
         case 12:
            offset = 247;
            break;
         case 13:
            offset = 235;
            break;
         case 14:
            offset = 34;
            break;
         case 15:
            offset = 255;
            break;
         case 16:
            offset = 114;
            break;
         case 17:
            offset = 223;
            break;
         case 18:
            offset = 28;
            break;
         case 19:
            offset = 39;
            break;
         case 20:
            offset = 153;
            break;
         case 21:
            offset = 21;
            break;
         case 22:
            offset = 69;
            break;
         case 23:
            offset = 30;
            break;
         case 24:
            offset = 8;
            break;
         case 25:
            offset = 81;
            break;
         case 26:
            offset = 174;
            break;
         case 27:
            offset = 226;
            break;
         case 28:
            offset = 98;
            break;
         case 29:
            offset = 251;
            break;
         case 30:
            offset = 99;
            break;
         case 31:
            offset = 190;
            break;
         case 32:
            offset = 182;
            break;
         case 33:
            offset = 245;
            break;
         case 34:
            offset = 23;
            break;
         case 35:
            offset = 74;
            break;
         case 36:
            offset = 65;
            break;
         case 37:
            offset = 124;
            break;
         case 38:
            offset = 94;
            break;
         case 39:
            offset = 233;
            break;
         case 40:
            offset = 239;
            break;
         case 41:
            offset = 84;
            break;
         case 42:
            offset = 41;
            break;
         case 43:
            offset = 51;
            break;
         case 44:
            offset = 137;
            break;
         case 45:
            offset = 191;
            break;
         case 46:
            offset = 135;
            break;
         case 47:
            offset = 75;
            break;
         case 48:
            offset = 214;
            break;
         case 49:
            offset = 240;
            break;
         case 50:
            offset = 119;
            break;
         case 51:
            offset = 31;
            break;
         case 52:
            offset = 76;
            break;
         case 53:
            offset = 116;
            break;
         case 54:
            offset = 134;
            break;
         case 55:
            offset = 249;
            break;
         case 56:
            offset = 61;
            break;
         case 57:
            offset = 67;
            break;
         case 58:
            offset = 212;
            break;
         case 59:
            offset = 126;
            break;
         case 60:
            offset = 163;
            break;
         case 61:
            offset = 97;
            break;
         case 62:
            offset = 44;
            break;
         case 63:
            offset = 110;
            break;
         case 64:
            offset = 136;
            break;
         case 65:
            offset = 86;
            break;
         case 66:
            offset = 35;
            break;
         case 67:
            offset = 217;
            break;
         case 68:
            offset = 211;
            break;
         case 69:
            offset = 142;
            break;
         case 70:
            offset = 164;
            break;
         case 71:
            offset = 60;
            break;
         case 72:
            offset = 12;
            break;
         case 73:
            offset = 219;
            break;
         case 74:
            offset = 144;
            break;
         case 75:
            offset = 118;
            break;
         case 76:
            offset = 218;
            break;
         case 77:
            offset = 42;
            break;
         case 78:
            offset = 83;
            break;
         case 79:
            offset = 133;
            break;
         case 80:
            offset = 13;
            break;
         case 81:
            offset = 151;
            break;
         case 82:
            offset = 57;
            break;
         case 83:
            offset = 254;
            break;
         case 84:
            offset = 26;
            break;
         case 85:
            offset = 206;
            break;
         case 86:
            offset = 58;
            break;
         case 87:
            offset = 145;
            break;
         case 88:
            offset = 177;
            break;
         case 89:
            offset = 207;
            break;
         case 90:
            offset = 132;
            break;
         case 91:
            offset = 173;
            break;
         case 92:
            offset = 208;
            break;
         case 93:
            offset = 127;
            break;
         case 94:
            offset = 38;
            break;
         case 95:
            offset = 143;
            break;
         case 96:
            offset = 225;
            break;
         case 97:
            offset = 175;
            break;
         case 98:
            offset = 20;
            break;
         case 99:
            offset = 178;
            break;
         case 100:
            offset = 16;
            break;
         case 101:
            offset = 27;
            break;
         case 102:
            offset = 82;
            break;
         case 103:
            offset = 165;
            break;
         case 104:
            offset = 87;
            break;
         case 105:
            offset = 170;
            break;
         case 106:
            offset = 236;
            break;
         case 107:
            offset = 5;
            break;
         case 108:
            offset = 54;
            break;
         case 109:
            offset = 213;
            break;
         case 110:
            offset = 146;
            break;
         case 111:
            offset = 96;
            break;
         case 112:
            offset = 198;
            break;
         case 113:
            offset = 104;
            break;
         case 114:
            offset = 105;
            break;
         case 115:
            offset = 166;
            break;
         case 116:
            offset = 49;
            break;
         case 117:
            offset = 121;
            break;
         case 118:
            offset = 102;
            break;
         case 119:
            offset = 210;
            break;
         case 120:
            offset = 141;
            break;
         case 121:
            offset = 0;
            break;
         case 122:
            offset = 221;
            break;
         case 123:
            offset = 66;
            break;
         case 124:
            offset = 80;
            break;
         case 125:
            offset = 193;
            break;
         case 126:
            offset = 148;
            break;
         case 127:
            offset = 52;
            break;
         case 128:
            offset = 241;
            break;
         case 129:
            offset = 9;
            break;
         case 130:
            offset = 72;
            break;
         case 131:
            offset = 129;
            break;
         case 132:
            offset = 43;
            break;
         case 133:
            offset = 169;
            break;
         case 134:
            offset = 46;
            break;
         case 135:
            offset = 70;
            break;
         case 136:
            offset = 85;
            break;
         case 137:
            offset = 224;
            break;
         case 138:
            offset = 25;
            break;
         case 139:
            offset = 200;
            break;
         case 140:
            offset = 112;
            break;
         case 141:
            offset = 64;
            break;
         case 142:
            offset = 185;
            break;
         case 143:
            offset = 248;
            break;
         case 144:
            offset = 192;
            break;
         case 145:
            offset = 232;
            break;
         case 146:
            offset = 231;
            break;
         case 147:
            offset = 181;
            break;
         case 148:
            offset = 197;
            break;
         case 149:
            offset = 14;
            break;
         case 150:
            offset = 101;
            break;
         case 151:
            offset = 55;
            break;
         case 152:
            offset = 2;
            break;
         case 153:
            offset = 109;
            break;
         case 154:
            offset = 172;
            break;
         case 155:
            offset = 36;
            break;
         case 156:
            offset = 244;
            break;
         case 157:
            offset = 227;
            break;
         case 158:
            offset = 92;
            break;
         case 159:
            offset = 71;
            break;
         case 160:
            offset = 22;
            break;
         case 161:
            offset = 189;
            break;
         case 162:
            offset = 203;
            break;
         case 163:
            offset = 199;
            break;
         case 164:
            offset = 246;
            break;
         case 165:
            offset = 171;
            break;
         case 166:
            offset = 40;
            break;
         case 167:
            offset = 17;
            break;
         case 168:
            offset = 228;
            break;
         case 169:
            offset = 24;
            break;
         case 170:
            offset = 115;
            break;
         case 171:
            offset = 77;
            break;
         case 172:
            offset = 253;
            break;
         case 173:
            offset = 184;
            break;
         case 174:
            offset = 250;
            break;
         case 175:
            offset = 157;
            break;
         case 176:
            offset = 147;
            break;
         case 177:
            offset = 176;
            break;
         case 178:
            offset = 18;
            break;
         case 179:
            offset = 159;
            break;
         case 180:
            offset = 88;
            break;
         case 181:
            offset = 123;
            break;
         case 182:
            offset = 156;
            break;
         case 183:
            offset = 131;
            break;
         case 184:
            offset = 117;
            break;
         case 185:
            offset = 209;
            break;
         case 186:
            offset = 59;
            break;
         case 187:
            offset = 154;
            break;
         case 188:
            offset = 238;
            break;
         case 189:
            offset = 45;
            break;
         case 190:
            offset = 73;
            break;
         case 191:
            offset = 194;
            break;
         case 192:
            offset = 95;
            break;
         case 193:
            offset = 168;
            break;
         case 194:
            offset = 78;
            break;
         case 195:
            offset = 48;
            break;
         case 196:
            offset = 10;
            break;
         case 197:
            offset = 187;
            break;
         case 198:
            offset = 29;
            break;
         case 199:
            offset = 91;
            break;
         case 200:
            offset = 162;
            break;
         case 201:
            offset = 167;
            break;
         case 202:
            offset = 158;
            break;
         case 203:
            offset = 108;
            break;
         case 204:
            offset = 106;
            break;
         case 205:
            offset = 242;
            break;
         case 206:
            offset = 32;
            break;
         case 207:
            offset = 122;
            break;
         case 208:
            offset = 196;
            break;
         case 209:
            offset = 79;
            break;
         case 210:
            offset = 150;
            break;
         case 211:
            offset = 128;
            break;
         case 212:
            offset = 90;
            break;
         case 213:
            offset = 47;
            break;
         case 214:
            offset = 19;
            break;
         case 215:
            offset = 155;
            break;
         case 216:
            offset = 37;
            break;
         case 217:
            offset = 186;
            break;
         case 218:
            offset = 130;
            break;
         case 219:
            offset = 53;
            break;
         case 220:
            offset = 161;
            break;
         case 221:
            offset = 252;
            break;
         case 222:
            offset = 139;
            break;
         case 223:
            offset = 160;
            break;
         case 224:
            offset = 68;
            break;
         case 225:
            offset = 63;
            break;
         case 226:
            offset = 216;
            break;
         case 227:
            offset = 140;
            break;
         case 228:
            offset = 179;
            break;
         case 229:
            offset = 50;
            break;
         case 230:
            offset = 4;
            break;
         case 231:
            offset = 152;
            break;
         case 232:
            offset = 7;
            break;
         case 233:
            offset = 56;
            break;
         case 234:
            offset = 93;
            break;
         case 235:
            offset = 230;
            break;
         case 236:
            offset = 120;
            break;
         case 237:
            offset = 11;
            break;
         case 238:
            offset = 3;
            break;
         case 239:
            offset = 33;
            break;
         case 240:
            offset = 229;
            break;
         case 241:
            offset = 1;
            break;
         case 242:
            offset = 89;
            break;
         case 243:
            offset = 202;
            break;
         case 244:
            offset = 195;
            break;
         case 245:
            offset = 243;
            break;
         case 246:
            offset = 188;
            break;
         case 247:
            offset = 107;
            break;
         case 248:
            offset = 220;
            break;
         case 249:
            offset = 111;
            break;
         case 250:
            offset = 149;
            break;
         case 251:
            offset = 100;
            break;
         case 252:
            offset = 201;
            break;
         case 253:
            offset = 103;
            break;
         case 254:
            offset = 113;
            break;
         default:
            offset = 234;
         }

         // Each key is a seed byte minus the offset, wrapped into 0 to 255. Example: seed 12824 is
         // 0x3218, giving bytes 24 and 50; with an offset of 30 the even key is 24 - 30 + 256 =
         // 250 and the odd key is 20.
         int lowByte = seed & 255;
         int evenKey = lowByte - offset;
         if(evenKey < 0) {
            evenKey += 256;
         }

         int highByte = (seed & '\uffff') >>> 8;
         int oddKey = highByte - offset;
         if(oddKey < 0) {
            oddKey += 256;
         }

         // Even and odd positions use separate keys. After each character, its key is rotated
         // right by 3 within eight bits and XORed with the decoded character, so each result
         // depends on all earlier characters of the same parity and decoding must run front to
         // back. Example: key 250 rotates to 95 before the XOR.
         for(int i = 0; i < chars.length; ++i) {
            if(i % 2 == 0) {
               chars[i] = (char)(chars[i] ^ evenKey);
               evenKey = ((evenKey >>> 3 | evenKey << 5) ^ chars[i]) & 255;
            } else {
               chars[i] = (char)(chars[i] ^ oddKey);
               oddKey = ((oddKey >>> 3 | oddKey << 5) ^ chars[i]) & 255;
            }
         }

         // Interned and stored, so later calls with the same id return the same instance without
         // decoding again.
         internedStrings[index] = (new String(chars)).intern();
      }

      return internedStrings[index];
   }
}
