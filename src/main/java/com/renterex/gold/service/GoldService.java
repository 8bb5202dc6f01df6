/*
 * Declares the one operation for storing a gold record, which returns a boolean result.
 */
package com.renterex.gold.service;

import com.renterex.gold.dto.GoldDto;

public interface GoldService {
boolean save(GoldDto goldDto);
}
