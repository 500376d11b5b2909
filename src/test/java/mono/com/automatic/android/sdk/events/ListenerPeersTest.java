/*
 * Checks that each listener peer, once built, reports an activation of its managed type. It then
 * forwards each callback as a call naming its handler, with the callback's argument. All records
 * go to the static Runtime.received in call order, so clear runs before each test and the expected
 * list follows the exact order of the calls. A subclass of a peer is checked on its own: it
 * forwards calls but is never activated.
 */
package mono.com.automatic.android.sdk.events;

import static org.junit.Assert.assertEquals;

import com.peltanor.net.events.BaseEvent;
import com.peltanor.net.events.HardEvent;
import com.peltanor.net.events.IgnitionEvent;
import com.peltanor.net.events.Location;
import com.peltanor.net.events.MILEvent;
import com.peltanor.net.events.TripEnded;
import com.peltanor.net.servicebinding.DriveState;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.Runtime.Received;
import org.junit.Before;
import org.junit.Test;

public class ListenerPeersTest {

    /** What the managed side receives from peer of the managed type that implements listener. */
    static Received received(Object peer, String listener, String member, Object... args) {
        // For DriveStateListener this gives
        // Com.Automatic.Android.Sdk.Events.IDriveStateListenerImplementor, AutomaticAdapter.
        String managedType = "Com.Automatic.Android.Sdk.Events.I" + listener + "Implementor, AutomaticAdapter";
        // Received is a record, so assertEquals compares its components. Arrays.asList gives a
        // list equal to any list with the same elements in order, so it matches the list that was
        // recorded.
        return new Received(managedType, member, peer, Arrays.asList(args));
    }

    @Before
    public void clear() {
        // Runtime.received is static and shared by all tests, so records left by an earlier test
        // would otherwise break the exact list comparisons.
        Runtime.received.clear();
    }

    @Test
    public void eachPeerIsActivatedAndForwardsEveryCallbackWithItsArgument() {
        BaseEvent response = new BaseEvent();
        HardEvent hardEvent = new HardEvent();
        IgnitionEvent ignitionEvent = new IgnitionEvent();
        Location location = new Location();
        MILEvent milEvent = new MILEvent();
        TripEnded tripEnded = new TripEnded();

        AutomaticCoreAppQueryListenerImplementor query = new AutomaticCoreAppQueryListenerImplementor();
        query.onResponse(response);
        ConnectionStateListenerImplementor connection = new ConnectionStateListenerImplementor();
        connection.onConnect();
        connection.onDisconnect();
        connection.onLogout();
        DriveStateListenerImplementor drive = new DriveStateListenerImplementor();
        drive.onDriveStateChanged(DriveState.IGNITION_WAIT);
        HardEventListenerImplementor hard = new HardEventListenerImplementor();
        hard.onHardEvent(hardEvent);
        IgnitionEventListenerImplementor ignition = new IgnitionEventListenerImplementor();
        ignition.onIgnitionEvent(ignitionEvent);
        LocationEventListenerImplementor locations = new LocationEventListenerImplementor();
        locations.onLocationEvent(location);
        MILEventListenerImplementor mil = new MILEventListenerImplementor();
        mil.onMILEvent(milEvent);
        TripEndedListenerImplementor trips = new TripEndedListenerImplementor();
        trips.onTripEnded(tripEnded);

        // An empty member marks an activation, which has no arguments; no-argument callbacks such
        // as onConnect record an empty argument list.
        assertEquals(List.of(
                received(query, "AutomaticCoreAppQueryListener", ""),
                received(query, "AutomaticCoreAppQueryListener", "GetOnResponse_Lcom_peltanor_net_events_BaseEvent_Handler", response),
                received(connection, "ConnectionStateListener", ""),
                received(connection, "ConnectionStateListener", "GetOnConnectHandler"),
                received(connection, "ConnectionStateListener", "GetOnDisconnectHandler"),
                received(connection, "ConnectionStateListener", "GetOnLogoutHandler"),
                received(drive, "DriveStateListener", ""),
                received(drive, "DriveStateListener", "GetOnDriveStateChanged_Lcom_peltanor_net_servicebinding_DriveState_Handler", DriveState.IGNITION_WAIT),
                received(hard, "HardEventListener", ""),
                received(hard, "HardEventListener", "GetOnHardEvent_Lcom_peltanor_net_events_HardEvent_Handler", hardEvent),
                received(ignition, "IgnitionEventListener", ""),
                received(ignition, "IgnitionEventListener", "GetOnIgnitionEvent_Lcom_peltanor_net_events_IgnitionEvent_Handler", ignitionEvent),
                received(locations, "LocationEventListener", ""),
                received(locations, "LocationEventListener", "GetOnLocationEvent_Lcom_peltanor_net_events_Location_Handler", location),
                received(mil, "MILEventListener", ""),
                received(mil, "MILEventListener", "GetOnMILEvent_Lcom_peltanor_net_events_MILEvent_Handler", milEvent),
                received(trips, "TripEndedListener", ""),
                received(trips, "TripEndedListener", "GetOnTripEnded_Lcom_peltanor_net_events_TripEnded_Handler", tripEnded)),
                Runtime.received);
    }

    @Test
    public void aSubclassIsNotActivatedButStillForwards() {
        // The anonymous subclass makes getClass differ from the peer class, so its constructor
        // skips activation, yet the callback is still forwarded.
        DriveStateListenerImplementor drive = new DriveStateListenerImplementor() {};
        drive.onDriveStateChanged(null);

        // The (Object) cast makes null a single varargs element; without it null would be the
        // array itself, and Arrays.asList would throw.
        assertEquals(List.of(received(drive, "DriveStateListener",
                "GetOnDriveStateChanged_Lcom_peltanor_net_servicebinding_DriveState_Handler", (Object) null)),
                Runtime.received);
    }
}
