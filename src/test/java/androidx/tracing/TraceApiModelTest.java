/*
 * Checks under Robolectric that objects built or read through the statically imported helpers keep
 * what they were given: URIs in measurement and update-signal requests, a tracing mode, and topics
 * in a response. The last test pins their null and wrong-type behavior.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.topics.*;
import android.net.Uri;
import android.webkit.TracingConfig;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TraceApiModelTest {
    /**
     * Two distinct URIs, so each assertion can tell which argument ended up in which field.
     */
    private final Uri a = Uri.parse("https://a.example/x"), b = Uri.parse("https://b.example/y");

    @Test
    public void measurementRequestsHoldTheirAddresses() {
        assertEquals(List.of(a), m().setOriginUris(List.of(a)).build().getOriginUris());
        // a is wrapped as the single inner parameter and b is passed as the second argument; the
        // asserts below expect b back as the top origin.
        var source = m(List.of(m(a).build()), b).build();
        assertEquals(a, source.getSourceParams().get(0).getRegistrationUri());
        assertEquals(b, source.getTopOriginUri());
        var trigger = m_4(List.of(m_3(a).build()), b).build();
        assertEquals(a, trigger.getTriggerParams().get(0).getRegistrationUri());
        assertEquals(b, trigger.getDestination());
    }

    @Test
    public void updateSignalsRequestHoldsItsAddress() {
        assertEquals(a, m_5(a).build().getUpdateUri());
    }

    @Test
    public void topicsRequestAndManager() {
        assertNotNull(m_6().build());
        // The manager is fetched from the application with the value m$1() returns and handed on
        // as a plain Object; the test only requires a non-null result from m_8.
        Object manager = RuntimeEnvironment.getApplication().getSystemService(m$1());
        assertNotNull(m_8(manager));
    }

    @Test
    public void tracingConfigKeepsItsMode() {
        int mode = TracingConfig.RECORD_UNTIL_FULL; // the builder's default is the other mode
        assertEquals(mode, m_9().setTracingMode(mode).build().getTracingMode());
    }

    @Test
    public void readsTopicsResponseAndItsErrorPaths() {
        Topic topic = new Topic(1, 2, 3);
        EncryptedTopic encrypted = new EncryptedTopic(new byte[] {1}, "k", new byte[] {2});
        Object response = new GetTopicsResponse.Builder(List.of(topic), List.of(encrypted)).build();
        assertEquals(topic, m_7(m(response).getTopics().get(0)));
        assertEquals(List.of(encrypted), m$1(m(response)));
        assertNull(m((Object) null));
        assertNull(m_7(null));
        assertNull(m_8(null));
        // A String is not the expected type, so each of these helpers fails with
        // ClassCastException instead of returning null.
        assertThrows(ClassCastException.class, () -> m((Object) "x"));
        assertThrows(ClassCastException.class, () -> m_7("x"));
        assertThrows(ClassCastException.class, () -> m_8("x"));
        assertThrows(NullPointerException.class, () -> m$1(null));
    }
}
