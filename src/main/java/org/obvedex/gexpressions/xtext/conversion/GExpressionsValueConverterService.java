package org.obvedex.gexpressions.xtext.conversion;

import java.math.BigDecimal;

import org.eclipse.xtext.common.services.DefaultTerminalConverters;
import org.eclipse.xtext.conversion.IValueConverter;
import org.eclipse.xtext.conversion.ValueConverter;
import org.eclipse.xtext.conversion.impl.AbstractLexerBasedConverter;
import org.eclipse.xtext.nodemodel.INode;

import com.google.inject.Inject;

/**
 * Xtext's value converters, and one for DOUBLE. Java writes a double such as 1.0E7 with an
 * exponent, which the DOUBLE terminal (digits '.' digits) does not accept, so the serializer would
 * reject the value; here it is written as plain digits instead.
 */
public class GExpressionsValueConverterService extends DefaultTerminalConverters {

	@Inject
	private DOUBLEValueConverter doubleValueConverter;

	@ValueConverter(rule = "DOUBLE")
	public IValueConverter<Double> DOUBLE() {
		return doubleValueConverter;
	}

	public static class DOUBLEValueConverter extends AbstractLexerBasedConverter<Double> {

		@Override
		protected String toEscapedString(Double value) {
			BigDecimal decimal = BigDecimal.valueOf(value).stripTrailingZeros();
			return decimal.setScale(Math.max(decimal.scale(), 1)).toPlainString();
		}

		@Override
		public Double toValue(String string, INode node) {
			return Double.valueOf(string);
		}
	}
}
