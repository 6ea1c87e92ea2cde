/*
 * Checks Info against fixed expected values: the release line, the name, the temporary directory
 * and the manager contact.
 */
package com.Fennodex.Utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InfoTest {

    /**
     * Expected verbatim from both release() and configuration(), so any change in the build stamp
     * fails the first test.
     */
    static final String RELEASE = "03.10.00 [12/Aug/2026 at 10:53:57 CEST by builder for CC at buildhost.example(192.168.1.11)]";

    @Test
    public void releaseAndConfigurationGiveTheReleaseLine() {
        assertEquals(RELEASE, Info.release());
        assertEquals(RELEASE, Info.configuration());
        }

    @Test
    public void factsAreTheRelease() {
        assertEquals("Fennodex", Info.name());
        assertEquals("/tmp/Fennodex", Info.tmp());
        assertEquals("release.manager@mail.example", Info.manager());
        }

    }
