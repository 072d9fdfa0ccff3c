/*
 * Checks that Pair keeps argument order: the constructor's first argument comes back from
 * getFirst, the second from getSecond.
 */
package com.selreno.wifiqrcode.pair;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PairTest
{
    @Test
    void givesVariableAsFirstAndValueAsSecond() {
        Pair pair = new Pair("SSID", "HomeNet");
        assertEquals("SSID", pair.getFirst());
        assertEquals("HomeNet", pair.getSecond());
    }
}
