/*
 * Holds one blood-donor row for Room. Room builds it with the public no-argument constructor and
 * fills each column through the matching setter. Each field name is also its column name, so
 * renaming a field changes the table.
 */
package com.solvalin.deenone.data.local.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A registered blood donor, keyed by donorId: blood group, contact, location, the last donation
 * date and whether the donor is available now.
 */
@Entity(tableName = "blood_donors")
public class BloodDonorEntity {
    /**
     * The key is a string the caller chooses, not a generated one. It is declared NOT NULL and a
     * new instance starts with donorId null, so setDonorId must be called before the row is
     * inserted.
     */
    @PrimaryKey
    @NonNull
    private String donorId;
    private String userId;
    private String name;
    private String bloodGroup;
    private String phone;
    private String location;
    /**
     * Stored as a raw long. A donor built without a call to setLastDonationDate keeps 0 here.
     */
    private long lastDonationDate;
    private long registrationTimestamp;
    /**
     * Room stores this boolean as 0 or 1 and pairs it with isAvailable() and
     * setAvailable(boolean).
     */
    private boolean isAvailable;

    public BloodDonorEntity() {
    }

    public String getDonorId() {
        return donorId;
    }

    public void setDonorId(@NonNull String donorId) {
        this.donorId = donorId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBloodGroup() {
        return bloodGroup;
    }

    public void setBloodGroup(String bloodGroup) {
        this.bloodGroup = bloodGroup;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public long getLastDonationDate() {
        return lastDonationDate;
    }

    public void setLastDonationDate(long lastDonationDate) {
        this.lastDonationDate = lastDonationDate;
    }

    public long getRegistrationTimestamp() {
        return registrationTimestamp;
    }

    public void setRegistrationTimestamp(long registrationTimestamp) {
        this.registrationTimestamp = registrationTimestamp;
    }

    public boolean isAvailable() {
        return isAvailable;
    }

    public void setAvailable(boolean available) {
        this.isAvailable = available;
    }
}
