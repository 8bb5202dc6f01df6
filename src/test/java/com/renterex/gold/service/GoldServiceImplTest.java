/*
 * Integration test against the live database that ConnectionData points to. It empties gold_table,
 * saves records through GoldServiceImpl, then reads the table back over its own connection, so it
 * checks what the service actually wrote.
 */
package com.renterex.gold.service;

import com.renterex.gold.constant.ConnectionData;
import com.renterex.gold.dto.GoldDto;
import org.junit.Test;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;

import static org.junit.Assert.*;

public class GoldServiceImplTest {
    @Test
    public void savesEachGivenRecordAndSurvivesDuplicateId() throws Exception {
        try (Connection connection = DriverManager.getConnection(ConnectionData.URL.getData(), ConnectionData.USERNAME.getData(), ConnectionData.PASSWORD.getData())) {
            // Clearing the table first keeps rows from earlier runs out of the final comparison.
            connection.createStatement().executeUpdate("DELETE FROM gold_table");
            GoldService service = new GoldServiceImpl();
            assertTrue(service.save(new GoldDto(1, "ring", 10)));
            assertTrue(service.save(new GoldDto(2, "chain", 25)));
            // Reuses id 1 with different data. The test expects true here, yet the final check
            // requires the first row, ring 10, to remain unchanged.
            assertTrue(service.save(new GoldDto(1, "coin", 5)));
            // Ordering by gold_id fixes the row order so the joined string can be compared
            // exactly.
            ResultSet rows = connection.createStatement().executeQuery("SELECT * FROM gold_table ORDER BY gold_id");
            StringBuilder found = new StringBuilder();
            while (rows.next()) {
                found.append(rows.getInt("gold_id")).append(' ').append(rows.getString("gold_name")).append(' ').append(rows.getInt("gold_weight")).append(';');
            }
            assertEquals("1 ring 10;2 chain 25;", found.toString());
        }
    }
}
