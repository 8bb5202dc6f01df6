/*
 * Inserts one gold record as a row of gold_table over JDBC. Each call opens its own connection
 * from the ConnectionData values, and closes it when the try block ends.
 */
package com.renterex.gold.repo;

import com.renterex.gold.constant.ConnectionData;
import com.renterex.gold.dto.GoldDto;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class GoldRepoImpl implements GoldRepo{
    @Override
    public boolean save(GoldDto goldDto) {
        System.out.println("this is the repo class");
        String query = "INSERT INTO gold_table(gold_id,gold_name,gold_weight)VALUES(?,?,?)";
        // Try-with-resources closes the statement and then the connection, even if binding or the
        // insert throws.
        try(Connection connection = DriverManager.getConnection(ConnectionData.URL.getData(), ConnectionData.USERNAME.getData(), ConnectionData.PASSWORD.getData());
            PreparedStatement preparedStatement = connection.prepareStatement(query)){
                // Parameter indexes follow the column order in the query: id, name, weight.
                preparedStatement.setInt(1,goldDto.getGoldId());
                preparedStatement.setString(2,goldDto.getGoldName());
                preparedStatement.setInt(3,goldDto.getGoldWeight());
                preparedStatement.executeUpdate();
            System.out.println("repoo is running");
    } catch (SQLException e) {
            e.printStackTrace();
    }
        return true;
    }
}
