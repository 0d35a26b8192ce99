package com.example.nameflownewlib;

/**
 * What the user answered in the naming chat: surname, birthday ("yyyy年MM月dd日 HH:mm:ss"), gender
 * ("1" boy, "2" girl) and the god the birthday's answer named; the loaded flags say whether the
 * server was asked about the current surname / birthday / gender.
 */
public class NameFlowData {
    private String surname;
    private boolean surnameLoaded;
    private String birthday;
    private boolean birthdayLoaded;
    private String gender;
    private boolean genderLoaded;
    private String god;

    public String getSurname() {
        return surname;
    }

    public void setSurname(String surname) {
        this.surname = surname;
    }

    public void clearSurname() {
        surname = null;
        surnameLoaded = false;
    }

    public boolean isSurnameLoaded() {
        return surnameLoaded;
    }

    public void setSurnameLoaded(boolean surnameLoaded) {
        this.surnameLoaded = surnameLoaded;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public boolean isBirthdayLoaded() {
        return birthdayLoaded;
    }

    public void setBirthdayLoaded(boolean birthdayLoaded) {
        this.birthdayLoaded = birthdayLoaded;
    }

    public String getGender() {
        return gender;
    }

    /** The gender under the name the name card's extras use. */
    public String getSex() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setGenderLoaded(boolean genderLoaded) {
        this.genderLoaded = genderLoaded;
    }

    public String getGod() {
        return god;
    }

    public void setGod(String god) {
        this.god = god;
    }
}
