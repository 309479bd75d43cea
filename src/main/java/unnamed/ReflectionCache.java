package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;

public class ReflectionCache {

    private static ReflectedClass type;
    private static ReflectiveMethod accessor;
    private static boolean ready;
    private static Map cache;

    static {
        // 解密成员名
        char[] buf2 = "".toCharArray();
        int startPos = 0;
        int kq = 58;
        while (startPos < buf2.length) {
            buf2[startPos] = (char) (buf2[startPos] ^ (kq ^ (startPos % 7 <= 0 ? 5 : startPos % 7 == 1 ? 47 : startPos % 7 == 2 ? 80 : startPos % 7 == 3 ? 38 : startPos % 7 == 4 ? 59 : startPos % 7 == 5 ? 82 : 5)));
            ++startPos;
        }

        String s = new String(buf2).intern();

        type = new ReflectedClass(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU.class);
        accessor = new ReflectiveMethod(type, s);
        ready = true;
        cache = new IdentityHashMap<>();
    }


    public static void apply(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU module, int newKey) {
        int[] state = FlowState.get();
        // 检测模块实例是否有初始值
        boolean direct = cache.containsKey(module);
        if (state != null) {
            // 记录初始值
            if (!direct) {
                cache.put(module, module.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASD());
            }
            // 检测能否直接修改初始值
            direct = ready;
        }
        if (direct) {
            IllegalAccessError error;
            try {
                module.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASc(newKey);
                return;
            } catch (IllegalAccessError e) {
                error = e;
            }
            // 直接修改失败，之后改用反射
            ready = false;
            if (state == null) {
                return;
            }
            if (!accessor.hasMethod()) {
                throw error;
            }
        }
        // 使用反射写入新值
        ReflectionHelper.invoke(module, accessor, new Object[]{Integer.valueOf(newKey)});
    }

    public static void apply(BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU module) {
        int[] state = FlowState.get();
        int key = cache.containsKey(module) ? 1 : 0;
        if (state != null) {
            if (key == 0) {
                return;
            }
            key = (Integer) cache.get(module);
        }
        apply(module, key);
    }

}
