/*
 * Declares the single persistence operation for a gold record.
 */
package com.renterex.gold.repo;

import com.renterex.gold.dto.GoldDto;

public interface GoldRepo {
boolean save(GoldDto goldDto);
}
