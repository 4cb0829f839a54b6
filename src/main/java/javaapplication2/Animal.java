/*
 * Estimates an animal's remaining life expectancy from its name and age. The first letter of the
 * name picks a formula for its group, and that formula uses the stored age.
 */
package javaapplication2;

public class Animal {
    private String animalName;
    private Integer animalAge;

    public Animal(String animalName, Integer animalAge){
        this.animalAge = animalAge;
        this.animalName = animalName;
    }

    public Integer getLifeExpectancy(){
        // Only the first character is checked, and case matters. An empty name throws from charAt,
        // and any other letter falls through to return null.
        switch(animalName.charAt(0)){
            case 'g':
                return getMammalsAgeExpectancy();
            case 'y':
                return getMammalsAgeExpectancy();
            case 'p':
                return getMammalsAgeExpectancy();
            case 't':
                return getTurtlesAgeExpectancy();
            case 'i':
                return getIguanaAgeExpectancy();
            case 'h':
                return getBirdsAgeExpectancy();
            case 'e':
                return getBirdsAgeExpectancy();
        }
        return null;
    }

    private Integer getMammalsAgeExpectancy(){
        // Example: age 4 gives 11, and any age above 15 gives a negative result.
        return (15 - animalAge);
    }

    private Integer getIguanaAgeExpectancy(){
        // Age 0 throws.
        return (10/animalAge);
    }

    private Integer getTurtlesAgeExpectancy(){
        return (110 - animalAge);
    }

    private Integer getBirdsAgeExpectancy(){
        return 5;
    }
}
