package ley.untis.data;

import java.util.ArrayList;

// Schuljahre
public class SchoolyearResponse extends ArrayList<Schoolyear> {
}
