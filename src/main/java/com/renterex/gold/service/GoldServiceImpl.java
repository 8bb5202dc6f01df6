/*
 * Service-layer save that hands each record to a new GoldRepoImpl and reports true once the
 * repository call returns.
 */
package com.renterex.gold.service;

import com.renterex.gold.dto.GoldDto;
import com.renterex.gold.repo.GoldRepo;
import com.renterex.gold.repo.GoldRepoImpl;

public class GoldServiceImpl implements GoldService{

    @Override
    public boolean save(GoldDto goldDto) {
        GoldRepo repo = new GoldRepoImpl();
        repo.save(goldDto);
        System.out.println("this is the service implementation class");
        return true;
    }
}
