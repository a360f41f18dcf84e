/*
 * Stateless VisualTransformation: b reads the input string, builds a new e_2 from g_2.H0 of it,
 * and pairs that with a j_2 sized by the input's length.
 */
package app.phone;

import androidx.camera.core.impl.utils.executor.g_2;

import eo.j_2;

import s2.e_2;

import we.v_2;
import x2.p0_2;
import x2.VisualTransformation;
public final class PassThroughVisualTransformation implements VisualTransformation {
	public static final PassThroughVisualTransformation INSTANCE = new PassThroughVisualTransformation();

		@Override
		public p0_2 b(e_2 text) {
			v_2.s(text, "text");
			String originalText = text.a;
			int originalLength = originalText.length();

			return new p0_2(
				new e_2(
					g_2.H0(originalText),
					null,
					6
				),
				new j_2(originalLength)
			);
		}
}
