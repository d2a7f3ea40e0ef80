/*
 * Checks the static holder classes with JUnit: StringStore settings are strings that must be
 * parsed, every field of each string table starts null and accepts writes, Method slots are called
 * by reflection, and the ids in R are unique and grouped by type. All holders are static, so a
 * value written in one test stays visible to the others, which is why the table test sets each
 * slot back to null.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.core.database.jkW.MAzLpiuvQVM;
import androidx.credentials.playservices.HbY.ZOIaqdLbtglS;
import com.evvenex.HouseFlipperMobile.strings.StringStore;
import com.evvenex.pushnotificationsres.R;
import com.facebook.android.QsY.XrvrP;
import com.google.android.gms.common.server.TzX.SGXnvvRD;
import com.google.firebase.crashlytics.ndk.reflect.ReflectMethods;
import com.google.firebase.database.core.persistence.store.StoreConstants;
import com.google.firebase.database.ktx.query.QueryConstants;
import com.google.firebase.database.util.json.JsonConstants;
import com.google.firebase.dynamicloading.module.ModuleConstants;
import com.google.firebase.logger.events.EventConstants;
import com.google.firebase.messaging.notification.NotificationConstants;
import com.google.firebase.remoteconfig.ktx.settings.SettingsConstants;
import com.google.firebase.remoteconfiginterop.listener.ListenerMethods;
import com.google.firebase.unity.crashlytics.bridge.BridgeConstants;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import kotlin.random.jdk8.FLL.LjmnF;
import kotlinx.coroutines.debug.internal.IjVQ.YwJHuksfBnZm;
import org.junit.Test;

public class HolderClassesTest {
    /**
     * The table test reads and writes each declared field of these classes as a static String, so
     * a non-static field or one of another type would make the reflective get or set throw.
     */
    private static final Class<?>[] STRING_TABLES = {
        MAzLpiuvQVM.class, ZOIaqdLbtglS.class, XrvrP.class, SGXnvvRD.class, LjmnF.class,
        YwJHuksfBnZm.class, StoreConstants.class, QueryConstants.class, JsonConstants.class,
        ModuleConstants.class, EventConstants.class, NotificationConstants.class,
        SettingsConstants.class, BridgeConstants.class
    };

    @Test
    public void settingsAreReadBackAndNumbersParsed() {
        StringStore.LEVEL_MIN = "1";
        StringStore.LEVEL_MAX = "20";
        // 20 minus 1 gives 19.
        assertEquals(19, Integer.parseInt(StringStore.LEVEL_MAX) - Integer.parseInt(StringStore.LEVEL_MIN));
    }

    @Test(expected = NumberFormatException.class)
    public void unsetSettingReadsNullAndFailsToParse() {
        assertNull(StringStore.SYNC_INTERVAL_MS);
        // Integer.parseInt(null) throws NumberFormatException, which is the exception this test
        // expects.
        Integer.parseInt(StringStore.SYNC_INTERVAL_MS);
    }

    @Test
    public void everyTableSlotStartsNullAndTakesAWrite() throws Exception {
        for (Class<?> table : STRING_TABLES) {
            for (Field slot : table.getDeclaredFields()) {
                // A non-null start value fails here, so any earlier write to these fields in the
                // same run must have been undone.
                assertNull(slot.toString(), slot.get(null));
                slot.set(null, "value");
                assertEquals(slot.toString(), "value", slot.get(null));
                // Restores null so the slot reads as unset again for later tests.
                slot.set(null, null);
            }
        }
    }

    @Test
    public void storedMethodIsInvokedThroughItsSlot() throws Exception {
        ReflectMethods.reflectMethod01 = Integer.class.getMethod("parseInt", String.class);
        // invoke returns a boxed Integer, which is compared with the boxed 42.
        assertEquals(42, ReflectMethods.reflectMethod01.invoke(null, "42"));
    }

    @Test(expected = NullPointerException.class)
    public void invokingAnUnsetSlotThrows() throws Exception {
        // listenerMethod06 is never assigned, so calling invoke on its null value throws
        // NullPointerException.
        ListenerMethods.listenerMethod06.invoke(null);
    }

    @Test
    public void resourceIdsAreDistinctAndInTheirTypeBlock() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> blocks = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBlock = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // HashSet.add returns false for a duplicate, so an id shared by any two fields
                // fails the test.
                assertTrue(field.toString(), ids.add(id));
                // The upper 16 bits of an Android resource id hold its package and type bytes; for
                // example, 0x7f020001 shifts to 0x7f02.
                typeBlock.add(id >>> 16);
            }
            // All fields of one nested class must share a single block, and a nested class with no
            // fields fails here as well.
            assertEquals(type.toString(), 1, typeBlock.size());
            // addAll returns false when the block was already seen, so no two nested classes may
            // share a block.
            assertTrue(type.toString(), blocks.addAll(typeBlock));
        }
        // Requires exactly three distinct blocks, one for each nested class of R.
        assertEquals(3, blocks.size());
    }
}
