/*
 * Fills the first two slots of seven slot classes from the command line and prints three slots of
 * each, so a run shows that each class keeps its own public static values. main does all its
 * writes before any print, and print only formats one line per class.
 */
import com.applovin.mediation.adapter.constants.AdapterConstants;
import com.applovin.mediation.adapter.listeners.callbacks.ListenerConstants;
import com.applovin.mediation.adapters.extras.AdapterExtrasConstants;
import com.google.ads.mediation.facebook.identifiers.FacebookConstants;
import com.google.android.datatransport.runtime.dagger.bindings.BindingConstants;
import com.google.android.gms.ads.nonagon.devicetier.tiers.DeviceTierConstants;
import com.google.android.gms.common.internal.safeparcel.fields.SafeParcelConstants;

/**
 * Stores the first argument in value01 and the second in value02 of each slot class, then prints
 * value01, value02 and the never written value03 of each.
 * Run after building: java -cp target/classes example/Example.java FIRST SECOND
 */
public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments: with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException before anything is printed. Each class gets the same
        // pair, so every printed line should show the same two values.
        AdapterConstants.value01 = args[0];
        AdapterConstants.value02 = args[1];
        ListenerConstants.value01 = args[0];
        ListenerConstants.value02 = args[1];
        AdapterExtrasConstants.value01 = args[0];
        AdapterExtrasConstants.value02 = args[1];
        FacebookConstants.value01 = args[0];
        FacebookConstants.value02 = args[1];
        BindingConstants.value01 = args[0];
        BindingConstants.value02 = args[1];
        DeviceTierConstants.value01 = args[0];
        DeviceTierConstants.value02 = args[1];
        SafeParcelConstants.value01 = args[0];
        SafeParcelConstants.value02 = args[1];

        // value03 is read but never assigned here, so it shows whatever the class already holds.
        print("AdapterConstants", AdapterConstants.value01, AdapterConstants.value02, AdapterConstants.value03);
        print("ListenerConstants", ListenerConstants.value01, ListenerConstants.value02, ListenerConstants.value03);
        print("AdapterExtrasConstants", AdapterExtrasConstants.value01, AdapterExtrasConstants.value02,
                AdapterExtrasConstants.value03);
        print("FacebookConstants", FacebookConstants.value01, FacebookConstants.value02, FacebookConstants.value03);
        print("BindingConstants", BindingConstants.value01, BindingConstants.value02, BindingConstants.value03);
        print("DeviceTierConstants", DeviceTierConstants.value01, DeviceTierConstants.value02,
                DeviceTierConstants.value03);
        print("SafeParcelConstants", SafeParcelConstants.value01, SafeParcelConstants.value02,
                SafeParcelConstants.value03);
    }

    private static void print(String name, String value01, String value02, String value03) {
        // String concatenation turns a null value into the text null, so for arguments a and b
        // with value03 unset this prints AdapterConstants: value01=a value02=b value03=null.
        System.out.println(name + ": value01=" + value01 + " value02=" + value02 + " value03=" + value03);
    }
}
