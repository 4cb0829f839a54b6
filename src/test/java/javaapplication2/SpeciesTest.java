/*
 * Checks Species' lookup of animal names by species, and that every listed name gets a non-null
 * life expectancy from Animal.
 */
package javaapplication2;

import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class SpeciesTest {
    @Test
    public void listsAnimalsOfSpecies() {
        // List equality compares elements position by position, so this also fixes the order of
        // the returned names.
        assertEquals(Arrays.asList("turtle", "iguana"), Species.getAnimalsFromSpecies("reptile"));
    }

    @Test
    public void unknownSpeciesGivesNull() {
        assertNull(Species.getAnimalsFromSpecies("fish"));
    }

    @Test
    public void everyListedAnimalHasLifeExpectancy() {
        for (String species : Arrays.asList("mammal", "reptile", "bird")) {
            for (String name : Species.getAnimalsFromSpecies(species)) {
                assertNotNull(name, new Animal(name, 1).getLifeExpectancy());
            }
        }
    }
}
