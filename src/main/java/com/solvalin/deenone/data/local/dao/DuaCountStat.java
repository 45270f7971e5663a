package com.solvalin.deenone.data.local.dao;

/**
 * One row of DuaLogDao's read statistics: a dua title and how many times it was read. The DAO
 * fills the public fields straight from the query's two columns.
 */
public class DuaCountStat {
    public String duaTitle;
    public int count;
}
