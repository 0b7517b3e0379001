package ley.untis;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import ley.untis.data.SubstParams;
import ley.untis.data.SubstResponse;

/**
 * A caller's part: prints the params of a substitution query, then reads its result from standard input.
 * Arguments: start date, end date, department id.
 */
public class Example {
	public static void main(String[] args) {
		Gson gson = new Gson();
		SubstParams params = new SubstParams(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
		System.out.println(gson.toJson(params));
		SubstResponse substs = gson.fromJson(new InputStreamReader(System.in), SubstResponse.class);
		for (SubstResponse.Substitution s : substs) {
			StringBuilder line = new StringBuilder(s.date + " " + s.startTime + "-" + s.endTime + " " + s.type);
			if (s.kl != null) {
				for (SubstResponse.Substitution.ID k : s.kl) {
					line.append(' ').append(k.name);
				}
			}
			System.out.println(line);
		}
	}
}
