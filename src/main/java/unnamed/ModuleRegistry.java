package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV;

/**
 * Holds one shared instance of each module. Lookups and category filters all read the single list
 * built in the constructor.
 */
public class ModuleRegistry {

  /**
   * This is a raw list whose elements are all Module, so readers cast. getModules returns it
   * directly, so a caller's changes affect every later lookup.
   */
  private ArrayList modules = new ArrayList();

  /**
   * The static instances are shared by every registry object, so a second registry adds the same
   * objects to a new list.
   */
  public static EmptyRenderModule module1 = new EmptyRenderModule();
  public static PacketLift module2 = new PacketLift();
  public static KeyStateUpdater module3 = new KeyStateUpdater();
  public static EntityEsp module18 = new EntityEsp();
  public static NameTags module19 = new NameTags();
  public static OreEsp module20 = new OreEsp();
  public static RenderModule module21 = new RenderModule();
  public static CombatModule module4 = new CombatModule();
  public static SpeedModule module5 = new SpeedModule();
  public static Ghost module6 = new Ghost();
  public static Hitboxes module7 = new Hitboxes();
  public static RenderHud module8 = new RenderHud();
  public static DamageIndicators module9 = new DamageIndicators();
  public static OverworldDimension module10 = new OverworldDimension();
  public static WorldModule module11 = new WorldModule();
  public static EntityTracers module12 = new EntityTracers();
  public static AutoArmor module13 = new AutoArmor();
  public static AutoBridge module14 = new AutoBridge();
  public static Step module15 = new Step();
  public static PlayerModule module16 = new PlayerModule();
  public static StringTable module17 = new StringTable();

  /**
   * Adding modules and then sorting them makes the order of the add calls irrelevant. A module
   * with a static field but no add call here is never found by either getModule or
   * getModulesByCategory.
   */
  public ModuleRegistry() {
    modules.add(module1);
    // The guard is read before the list is built. When it is null, the call after sorting runs.
    String guard = Module.getGuard();
    modules.add(module2);
    modules.add(module3);
    modules.add(module18);
    modules.add(module19);
    modules.add(module20);
    modules.add(module21);
    modules.add(module4);
    modules.add(module5);
    modules.add(module6);
    modules.add(module7);
    modules.add(module8);
    modules.add(module9);
    modules.add(module10);
    modules.add(module11);
    modules.add(module12);
    modules.add(module13);
    modules.add(module14);
    modules.add(module15);
    modules.add(module16);
    modules.add(module17);
    // The list is ordered by getName, and a null name makes this comparator throw. List.sort is
    // stable, so modules with equal names keep their add order.
    modules.sort(Comparator.comparing(Module::getName));
    if (guard == null) {
      BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASa(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASrV[1]);
    }
  }

  /**
   * Matching ignores case and returns the first hit in sorted order, or null when nothing matches.
   */
  public Module getModule(String name) {
    String guard = Module.getGuard();
    Iterator localIterator = getModules().iterator();
    while (localIterator.hasNext()) {
      Module module = (Module)localIterator.next();
      // With a null guard, the first module in the list is returned whatever name was asked for.
      // An empty list still gives null.
      if (guard == null) {
        return module;
      }
      if (module.getName().equalsIgnoreCase(name)) {
        return module;
      }
    }
    return null;
  }

  /**
   * Matching needs the exact runtime class, so a Module subclass instance is not found by asking
   * for its superclass.
   */
  public Module getModule(Class clazz) {
    String guard = Module.getGuard();
    Iterator localIterator = getModules().iterator();
    while (localIterator.hasNext()) {
      Module module = (Module)localIterator.next();
      // With a null guard, the first module in the list is returned whatever class was asked for.
      if (guard == null) {
        return module;
      }
      if (module.getClass().equals(clazz)) {
        return module;
      }
    }
    return null;
  }

  /**
   * The category is compared by identity, so passing null returns modules whose category is null.
   * The result is a new list in sorted order, and changing it leaves the registry untouched.
   */
  public List getModulesByCategory(Category category) {
    return (List)modules.stream().filter((s) -> ((Module)s).getCategory() == category).collect(Collectors.toList());
  }

  public ArrayList getModules() {
    return modules;
  }

  public List<Module> getOptions() {
    return modules;
  }
}
