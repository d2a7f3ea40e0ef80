/*
 * Walks through the library's static holders as a runnable demo: it writes and reads back string
 * settings, copies a value from one string table to another, stores and calls a reflected method,
 * and prints push-notification resource ids in hex. Each holder is a set of static fields, so
 * every write is global and later lines read what earlier lines stored.
 */
import com.evvenex.HouseFlipperMobile.strings.StringStore;
import com.evvenex.pushnotificationsres.R;
import com.google.firebase.crashlytics.ndk.reflect.ReflectMethods;
import com.google.firebase.database.core.persistence.store.StoreConstants;
import com.google.firebase.messaging.notification.NotificationConstants;

/** Uses each of the library's holders once, with its own test inputs. */
public class Example {
    public static void main(String[] args) throws Exception {
        StringStore.BASE_URL = "https://example.test/api";
        StringStore.TIMEOUT_SECONDS = "30";
        // TIMEOUT_SECONDS holds text, so it is parsed before use; "30" becomes 30 and then prints
        // as 30000 ms.
        int timeout = Integer.parseInt(StringStore.TIMEOUT_SECONDS);
        System.out.println("settings: BASE_URL=" + StringStore.BASE_URL + ", timeout in ms=" + timeout * 1000);

        StoreConstants.storeConstant01 = "example value";
        // Copies the reference just stored, so both tables then hold the same string.
        NotificationConstants.notificationConstant01 = StoreConstants.storeConstant01;
        // storeConstant02 is never written here, so string concatenation prints it as null.
        System.out.println("string tables: notificationConstant01=" + NotificationConstants.notificationConstant01
                + ", unset storeConstant02=" + StoreConstants.storeConstant02);

        // Math.max is static, so invoke takes null as its receiver; 3 and 7 are boxed and the call
        // returns 7.
        ReflectMethods.reflectMethod01 = Math.class.getMethod("max", int.class, int.class);
        System.out.println("method slot: reflectMethod01(3, 7)=" + ReflectMethods.reflectMethod01.invoke(null, 3, 7));

        System.out.printf("push ids: small icon=0x%x, icon colour=0x%x, channel id=0x%x, channel name=0x%x%n",
                R.drawable.push_small_icon, R.color.push_small_icon_color,
                R.string.default_notification_channel_id, R.string.default_notification_channel_name);
        System.out.printf("push ids: new update title=0x%x message=0x%x, winter update title=0x%x message=0x%x%n",
                R.string.notification_title_new_update, R.string.notification_message_new_update,
                R.string.notification_title_winter_update, R.string.notification_message_winter_update);
    }
}
