/*
 * Maps a species name to its animal names through a static table that is filled once when the
 * class loads. Every lookup reads that shared map.
 */
package javaapplication2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Species {

    private static final Map<String, List<String>> speciesToAnimal = new HashMap<>();
    
    static{
        //Mammals
        List<String> mammalAnimals = new ArrayList<>();
        mammalAnimals.add("goat");
        mammalAnimals.add("pig");
        mammalAnimals.add("yack");
        speciesToAnimal.put("mammal",mammalAnimals);

        //Reptiles
        List<String> reptileAnimals = new ArrayList<>();
        reptileAnimals.add("turtle");
        reptileAnimals.add("iguana");
        speciesToAnimal.put("reptile",reptileAnimals);

        //Birds
        List<String> birds = new ArrayList<>();
        birds.add("eagle");
        birds.add("hawk");
        speciesToAnimal.put("bird",birds);
    }

    public static List<String> getAnimalsFromSpecies(String species) {
        // Returns the stored list itself, so a caller's changes also alter the shared table. An
        // unknown species, or one with different casing, yields null.
        return speciesToAnimal.get(species);
    }
}
