/*
 * Static helpers that construct Android ad-services and webkit builders, cast untyped objects to
 * topics types, and read a topics response, so callers reach these platform types only through
 * single-call methods. Each method stands alone and holds no state; the void methods with empty
 * bodies have no effect when called.
 */
package androidx.tracing;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.adservices.signals.UpdateSignalsRequest;
import android.adservices.topics.GetTopicsRequest;
import android.adservices.topics.GetTopicsResponse;
import android.adservices.topics.Topic;
import android.adservices.topics.TopicsManager;
import android.net.Uri;
import android.webkit.TracingConfig;

import java.util.List;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    public static DeletionRequest.Builder m() {
        return new DeletionRequest.Builder();
    }

    public static WebSourceParams.Builder m(Uri uri) {
        return new WebSourceParams.Builder(uri);
    }

    /**
     * The builder takes the list of source parameters plus the top-level origin Uri; the list is
     * passed raw, so its element types are not checked here.
     */
    public static WebSourceRegistrationRequest.Builder m(List list, Uri uri) {
        return new WebSourceRegistrationRequest.Builder(list, uri);
    }

    public static WebTriggerParams.Builder m_3(Uri uri) {
        return new WebTriggerParams.Builder(uri);
    }

    public static WebTriggerRegistrationRequest.Builder m_4(List list, Uri uri) {
        return new WebTriggerRegistrationRequest.Builder(list, uri);
    }

    public static UpdateSignalsRequest.Builder m_5(Uri uri) {
        return new UpdateSignalsRequest.Builder(uri);
    }

    public static GetTopicsRequest.Builder m_6() {
        return new GetTopicsRequest.Builder();
    }

    /**
     * Unchecked cast: a non-null argument of another type throws ClassCastException, while null
     * passes through as null; the two casts below behave the same way.
     */
    public static GetTopicsResponse m(Object obj) {
        return (GetTopicsResponse) obj;
    }

    public static Topic m_7(Object obj) {
        return (Topic) obj;
    }

    public static TopicsManager m_8(Object obj) {
        return (TopicsManager) obj;
    }

    public static TracingConfig.Builder m_9() {
        return new TracingConfig.Builder();
    }

    public static void m_10() {}

    public static Class m$1() {
        return TopicsManager.class;
    }

    /**
     * A null response throws NullPointerException here.
     */
    public static List m$1(GetTopicsResponse response) {
        return response.getEncryptedTopics();
    }

    public static void m$1_2() {}

    public static void m$2() {}

    public static void m$3() {}

    public static void m$4() {}

    public static void m$5() {}
}
