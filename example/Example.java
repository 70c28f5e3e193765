/*
 * Parses the first argument as a URI, prints the app's identifier and version, then builds several
 * request objects around that URI and prints one value read back from each, labeled by kind.
 */
import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;

import android.net.Uri;
import com.galnotra.daycare.idle.game.BuildConfig;
import com.zenbevio.ac.t;
import java.io.PrintStream;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        // Needs at least one argument; an empty args array throws before anything is printed.
        Uri uri = Uri.parse(args[0]);
        t.c(null);
        PrintStream out = System.out;
        out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        out.println("deletion: " + m().setOriginUris(List.of(uri)).build().getOriginUris());
        out.println("web source: " + m(List.of(m(uri).build()), uri).build().getTopOriginUri());
        out.println("web trigger: " + m_4(List.of(m_3(uri).build()), uri).build().getDestination());
        out.println("update signals: " + m_5(uri).build().getUpdateUri());
        out.println("topics: record " + m_6().build().shouldRecordObservation());
        out.println("tracing mode: " + m_9().build().getTracingMode());
    }
}
