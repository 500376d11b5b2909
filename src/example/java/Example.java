/*
 * Drives each part of the program as its hosts would, then reports what the Mono Runtime received.
 * Eight gauge views are built through all three constructors and the view holder once. Each
 * listener peer is created and every one of its callbacks fired, then two trips are printed with
 * both times. Runtime.received is static and only grows, so it holds every activation and
 * forwarded call of the run in the order made, which is why it is printed last.
 */
import android.content.Context;
import android.util.AttributeSet;
import com.peltanor.net.events.BaseEvent;
import com.peltanor.net.events.HardEvent;
import com.peltanor.net.events.IgnitionEvent;
import com.peltanor.net.events.Location;
import com.peltanor.net.events.MILEvent;
import com.peltanor.net.events.TripEnded;
import com.peltanor.net.responses.Trip;
import com.peltanor.net.servicebinding.DriveState;
import java.util.List;
import mono.android.Runtime;
import mono.com.automatic.android.sdk.events.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import valdevio.*;

/**
 * An example, not a test: it does the hosts' part. Under Robolectric, the Android host, it builds
 * each gauge view and the view holder as Android would, calls every listener peer's callbacks as the
 * SDK would, prints two trips, and prints what the Mono runtime stand-in received.
 * Run it with: mvn -q test -Dtest=Example
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // An empty attribute set is enough for the two- and three-argument constructors, and it is
        // passed on unchanged as an activation argument.
        AttributeSet set = Robolectric.buildAttributeSet().build();
        for (Class<?> view : List.of(sgadfv.class, sgcdfv.class, sgrdfv.class,
                sgcdrv.class, sggdav.class, sgrdav.class, sgrdnv.class, sgrdrv.class)) {
            // Each constructor records one activation in Runtime.received with its own signature
            // and arguments; the three-argument one gets style 0.
            view.getConstructor(Context.class).newInstance(context);
            view.getConstructor(Context.class, AttributeSet.class).newInstance(context, set);
            view.getConstructor(Context.class, AttributeSet.class, int.class).newInstance(context, set, 0);
        }
        // The view holder is activated with an empty signature and no arguments.
        new gda_CZA_SGaugeTemplateViewHolder();

        // Each listener peer records an activation when built, then one forwarded call, with its
        // argument, per callback.
        new AutomaticCoreAppQueryListenerImplementor().onResponse(new BaseEvent());
        ConnectionStateListenerImplementor connection = new ConnectionStateListenerImplementor();
        connection.onConnect();
        connection.onDisconnect();
        connection.onLogout();
        DriveStateListenerImplementor drive = new DriveStateListenerImplementor();
        // Every DriveState value is sent, so each appears as one forwarded call.
        for (DriveState state : DriveState.values())
            drive.onDriveStateChanged(state);
        new HardEventListenerImplementor().onHardEvent(new HardEvent());
        new IgnitionEventListenerImplementor().onIgnitionEvent(new IgnitionEvent());
        new LocationEventListenerImplementor().onLocationEvent(new Location());
        new MILEventListenerImplementor().onMILEvent(new MILEvent());
        new TripEndedListenerImplementor().onTripEnded(new TripEnded());

        Trip commute = new Trip();
        commute.start_address = new Trip.AddressInfo();
        commute.start_address.display_name = "1 Market St, San Francisco, CA";
        commute.end_address = new Trip.AddressInfo();
        commute.end_address.display_name = "200 E Main St, Reno, NV";
        commute.started_at = "2016-03-01T18:04:31Z";
        commute.start_timezone = "America/Los_Angeles";
        // The fraction of a second is kept in getEndTime, which ends in 500 milliseconds, but the
        // formatted end shows whole seconds only: 15:12:05 MST in Denver.
        commute.ended_at = "2016-03-01T22:12:05.500Z";
        commute.end_timezone = "America/Denver";
        // This trip has no end address, so its end reads Unknown; its local start, 00:15:00 CEST,
        // falls on the next day although the UTC start does not.
        Trip overnight = new Trip();
        overnight.start_address = new Trip.AddressInfo();
        overnight.start_address.display_name = "Alexanderplatz, Berlin";
        overnight.started_at = "2016-07-10T22:15:00Z";
        overnight.start_timezone = "Europe/Berlin";
        overnight.ended_at = "2016-07-11T03:45:10Z";
        overnight.end_timezone = "Europe/London";
        for (Trip trip : List.of(commute, overnight)) {
            System.out.println("Trip from " + trip.getStartAddressDisplayName() + " to " + trip.getEndAddressDisplayName());
            System.out.println("  start " + trip.getStartTimeFormatted() + " (" + trip.getStartTime() + ")");
            System.out.println("  end   " + trip.getEndTimeFormatted() + " (" + trip.getEndTime() + ")");
        }

        System.out.println("The Mono runtime stand-in received:");
        for (Runtime.Received received : Runtime.received) {
            // Forwarded calls name a handler starting with Get; activations carry a constructor
            // signature, or an empty one, instead.
            boolean call = received.member().startsWith("Get");
            System.out.println("  " + received.managedType() + " <- " + received.peer().getClass().getName()
                    + (call ? " called " + received.member() : " activated with (" + received.member() + ")")
                    + " " + received.args());
        }
    }
}
