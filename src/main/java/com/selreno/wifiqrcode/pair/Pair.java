/*
 * Holds two strings as a pair, read back through two getters.
 */
package com.selreno.wifiqrcode.pair;

public class Pair
{
    String second;
    String first;

    /**
     * The variable argument is returned by getFirst, and the value argument by getSecond.
     */
    public Pair(String variable, String value) {
        this.second = value;
        this.first = variable;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }
}
