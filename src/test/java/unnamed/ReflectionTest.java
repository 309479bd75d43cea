package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU;
import net.minecraft.BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn;
import org.junit.jupiter.api.Test;

class ReflectionTest {

    static class Target {
        private static int count = 4;

        private static String join(String a, String b) {
            return a + b;
        }

        private static String join(String a, int times) {
            return a.repeat(times);
        }
    }

    @Test
    void overridesABlocksValueOnceRecordedAndRestoresIt() {
        BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU block = new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASdU(new BirkenFosegeTunchtEnemvertReibenzUeidaKerLeinEzehNhEihutdASqn());
        block.lightOpacity = 3;
        ReflectionCache.apply(block, 0);
        ReflectionCache.apply(block, 7);
        assertEquals(7, block.lightOpacity);
        ReflectionCache.apply(block);
        assertEquals(3, block.lightOpacity);
    }

    @Test
    void findsReadsAndSetsAFieldByName() {
        ReflectiveFieldAccessor count = new ReflectiveFieldAccessor(new ReflectedClass(Target.class), "count");
        assertTrue(count.isPresent());
        assertEquals(4, count.get());
        count.set(9);
        assertEquals(9, Target.count);
        assertFalse(new ReflectiveFieldAccessor(new ReflectedClass(Target.class), "missing").isPresent());
    }

    @Test
    void findsAMethodByNameAndParameterTypesAndCallsIt() {
        ReflectedClass target = new ReflectedClass(Target.class);
        ReflectiveMethod repeat = new ReflectiveMethod(target, "join", new Class[] {String.class, int.class});
        assertTrue(repeat.hasMethod());
        assertEquals(String.class, repeat.getReturnType());
        assertEquals("abab", ReflectionHelper.invoke(null, repeat, new Object[] {"ab", 2}));
        ReflectiveMethod concat = new ReflectiveMethod(target, "join", new Class[] {String.class, String.class});
        assertEquals("ab", ReflectionHelper.invoke(null, concat, new Object[] {"a", "b"}));

        ReflectiveMethod missing = new ReflectiveMethod(target, "missing");
        assertFalse(missing.hasMethod());
        assertNull(missing.getReturnType());
    }
}
