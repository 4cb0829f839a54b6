/*
 * With one argument prints that species' animal list; otherwise prints the life expectancy for a
 * name and integer age.
 */
import javaapplication2.Animal;
import javaapplication2.Species;

public class Example {
    public static void main(String[] args) {
        if (args.length == 1) {
            System.out.println(Species.getAnimalsFromSpecies(args[0]));
        } else {
            System.out.println(new Animal(args[0], Integer.valueOf(args[1])).getLifeExpectancy());
        }
    }
}
