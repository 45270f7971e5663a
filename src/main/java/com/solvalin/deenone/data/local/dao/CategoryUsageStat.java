package com.solvalin.deenone.data.local.dao;

/**
 * One row of DuaLogDao.getCategoryUsage: a dua category and how many reads were logged in it. The
 * DAO fills the public fields straight from the query's two columns.
 */
public class CategoryUsageStat {
    public String category;
    public int count;
}
