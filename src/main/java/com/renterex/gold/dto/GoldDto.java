/*
 * Carries one gold record's id, name and integer weight. The fields are set only by the
 * constructor and read through getters, and GoldService.save takes the whole object as its input.
 */
package com.renterex.gold.dto;

public class GoldDto {
    private int goldId;
    private String goldName;
    private int goldWeight;

    public GoldDto(int goldId, String goldName, int goldWeight) {
        this.goldId = goldId;
        this.goldName = goldName;
        this.goldWeight = goldWeight;
    }

    public int getGoldId() {
        return goldId;
    }

    public String getGoldName() {
        return goldName;
    }

    public int getGoldWeight() {
        return goldWeight;
    }
}
