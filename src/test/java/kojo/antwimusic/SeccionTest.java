/*
 * Checks that the thirteen Seccion type constants are exactly 1 through 13, and that a new
 * Seccion's tipo matches none of them.
 */
package kojo.antwimusic;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class SeccionTest
{
	@Test
	public void tiposVanDe1a13SinHuecosYUnaSeccionNuevaNoCasaConNinguno()
	{
		int[] tipos = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS, Seccion.T_BUSCADOR,
			Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT, Seccion.T_BUSCCHATS,
			Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
		// Sorting first makes declaration order irrelevant, so any duplicate or gap fails the
		// comparison.
		Arrays.sort(tipos);
		assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, tipos);
		int nuevo = new Seccion().tipo;
		for (int t : tipos)
		{
			assertFalse(nuevo == t);
		}
	}
}
