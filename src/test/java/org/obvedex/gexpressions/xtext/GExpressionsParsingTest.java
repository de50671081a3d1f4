/*
 * Tests the language's parser, resource loading and serializer through one injector from the
 * standalone setup. Each check turns the resulting tree into a string with the recursive tree
 * helper, so parsed text, a loaded file and a serialized-then-reparsed model are all compared in
 * the same form. The tests cover a program's parts, operator precedence and left chaining, texts
 * that must fail to parse, and round trips through the serializer, including a double whose Java
 * string has an exponent.
 */
package org.obvedex.gexpressions.xtext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.obvedex.gexpressions.xtext.gExpressions.GAdditionExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GAdditionOperator;
import org.obvedex.gexpressions.xtext.gExpressions.GBraceExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GDoubleExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GExpressionsFactory;
import org.obvedex.gexpressions.xtext.gExpressions.GIntegerExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GMultiplicationExpression;
import org.obvedex.gexpressions.xtext.gExpressions.GMultiplicationOperator;
import org.obvedex.gexpressions.xtext.gExpressions.GProgram;

import com.google.inject.Injector;
import com.google.inject.Key;
import com.google.inject.TypeLiteral;

public class GExpressionsParsingTest {

	/**
	 * JUnit Jupiter makes a new test instance for each test method by default, so each test gets
	 * its own injector.
	 */
	private final Injector injector = new GExpressionsStandaloneSetup().createInjectorAndDoEMFRegistration();

	private IParseResult parse(String text) {
		// A syntax error does not throw here; it shows up through hasSyntaxErrors on the result,
		// which the tests assert on.
		return injector.getInstance(IParser.class).parse(new StringReader(text));
	}

	/**
	 * Writes a parsed node as Head(child, ...). A binary or negation node is headed by its
	 * operator's keyword, and a cross reference shows the name written in the text.
	 */
	private static String tree(EObject node) {
		// A leading G and a trailing Expression are cut from the class name, so GIntegerExpression
		// becomes Integer, GProgram becomes Program and GImportStatement becomes ImportStatement.
		String head = node.eClass().getName().replaceAll("^G|Expression$", "");
		List<String> parts = new ArrayList<>();
		// Parts appear in the order getEAllStructuralFeatures returns the features, which fixes
		// their order in every expected string.
		for (EStructuralFeature feature : node.eClass().getEAllStructuralFeatures()) {
			// Passing false keeps cross references unresolved, so a name that links nowhere can
			// still be printed; its text is taken from the node model below.
			Object value = node.eGet(feature, false);
			if (feature.getName().equals("operator")) {
				// The operator's enum literal replaces the class name as head, and the expected
				// strings show that its toString is the keyword, such as + or and; the operator is
				// not added as a part.
				head = value.toString();
			} else if (feature instanceof EReference reference && !reference.isContainment()) {
				// A cross reference prints the trimmed text of its first node, so #Color.RED gives
				// EnumLiteral(Color.RED), and x.y gives y as the navigation's second part.
				parts.add(NodeModelUtils.findNodesForFeature(node, feature).get(0).getText().trim());
			} else if (value instanceof List<?> list) {
				// Lists print as [a; b], and empty lists print as [], as in Program([], []).
				parts.add(list.stream().map(item -> tree((EObject) item)).collect(Collectors.joining("; ", "[", "]")));
			} else {
				// A contained child recurses, and any other value prints through String.valueOf,
				// so a null value appears as null.
				parts.add(value instanceof EObject child ? tree(child) : String.valueOf(value));
			}
		}
		return head + "(" + String.join(", ", parts) + ")";
	}

	private String tree(String text) {
		IParseResult result = parse(text);
		// The text itself is the failure message, so a failing case names its input. Only the
		// program's first expression is printed.
		assertFalse(result.hasSyntaxErrors(), text);
		return tree(((GProgram) result.getRootASTElement()).getExpressions().get(0));
	}

	@Test
	public void parsesAProgramFromTheParserAndFromAFile(@TempDir Path folder) throws Exception {
		assertEquals("Program([ImportStatement(m.ecore)], [Integer(1); Integer(2); Integer(3)])",
				tree(parse("import \"m.ecore\" 1; 2; 3").getRootASTElement()));
		// Empty input still yields a root GProgram with both lists empty, rather than no root
		// element.
		assertFalse(parse("").hasSyntaxErrors());
		assertEquals("Program([], [])", tree(parse("").getRootASTElement()));
		assertEquals("String(s)", tree("'s'"));
		assertEquals("Boolean(true)", tree("true"));
		assertEquals("Double(2.5)", tree("2.5"));
		assertEquals("EnumLiteral(Color.RED)", tree("#Color.RED"));
		assertEquals("If(Reference(a), If(Reference(b), Integer(1), Integer(2)), Integer(3))",
				tree("if a then if b then 1 else 2 endif else 3 endif"));

		// A file with the gexpressions extension is loaded as an XtextResource through the
		// registration done by the standalone setup. Its errors are checked without resolving any
		// reference.
		Path file = Files.writeString(folder.resolve("program.gexpressions"), "import \"m.ecore\"\nx.y + 1; false");
		Resource resource = injector.getInstance(XtextResourceSet.class).getResource(URI.createFileURI(file.toString()), true);
		assertTrue(resource instanceof XtextResource);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		assertEquals("Program([ImportStatement(m.ecore)], [+(Navigation(Reference(x), y), Integer(1)); Boolean(false)])",
				tree(resource.getContents().get(0)));
	}

	@Test
	public void bindsOperatorsByPrecedenceAndChainsThemToTheLeft() {
		// Each expected tree pins one precedence relation: and binds tighter than xor, xor tighter
		// than or, = tighter than and, < tighter than =, and * tighter than +. The prefix not and
		// ~ bind tighter than the binary operator that follows them. Repeated operators nest on
		// the left, so 10 - 4 - 3 reads as (10 - 4) - 3.
		assertEquals("or(Reference(a), and(Reference(b), Reference(c)))", tree("a or b and c"));
		assertEquals("or(or(Reference(a), Reference(b)), Reference(c))", tree("a or b or c"));
		assertEquals("xor(Reference(a), and(Reference(b), Reference(c)))", tree("a xor b and c"));
		assertEquals("or(Reference(a), xor(Reference(b), Reference(c)))", tree("a or b xor c"));
		assertEquals("and(=(Reference(x), Integer(1)), =(Reference(y), Integer(2)))", tree("x = 1 and y = 2"));
		assertEquals("<>(=(Reference(a), Reference(b)), Reference(c))", tree("a = b <> c"));
		assertEquals("=(<(Reference(a), Reference(b)), <(Reference(c), Reference(d)))", tree("a < b = c < d"));
		assertEquals("<(<(Integer(1), Integer(2)), Integer(3))", tree("1 < 2 < 3"));
		assertEquals("-(-(Integer(10), Integer(4)), Integer(3))", tree("10 - 4 - 3"));
		assertEquals("+(Integer(2), *(Integer(3), Integer(4)))", tree("2 + 3 * 4"));
		assertEquals("/(/(Integer(8), Integer(4)), Integer(2))", tree("8 / 4 / 2"));
		assertEquals("and(not(Reference(a)), Reference(b))", tree("not a and b"));
		assertEquals("-(~(Integer(3)), Integer(1))", tree("~3 - 1"));
		// The . and -> navigations chain left in the same way as the binary operators.
		assertEquals("Navigation(Navigation(Reference(a), b), c)", tree("a.b->c"));
		// Parentheses leave a Brace node in the tree instead of disappearing.
		assertEquals("*(Brace(+(Integer(2), Integer(3))), Integer(4))", tree("(2 + 3) * 4"));
	}

	@Test
	public void rejectsMalformedPrograms() {
		// These texts must fail: a trailing semicolon after the last expression, a doubled not, an
		// import after an expression, a minus used as a prefix where ~ is the prefix that parses,
		// and the keyword then used as an operand.
		for (String text : List.of("1; 2;", "not not b", "1; import \"m.ecore\"", "-3", "a and then")) {
			assertTrue(parse(text).hasSyntaxErrors(), text);
		}
	}

	@Test
	public void serializesToTextThatParsesBackToTheSameTree() throws Exception {
		// Builds (2 - 3) * 0.5; 7; 1.0E7 in code, serializes it, and parses the text back to
		// compare the trees.
		GExpressionsFactory factory = GExpressionsFactory.eINSTANCE;
		GAdditionExpression sum = factory.createGAdditionExpression();
		sum.setLeftOperand(integer(2));
		sum.setOperator(GAdditionOperator.SUBTRACTION);
		sum.setRightOperand(integer(3));
		// Without the Brace node, the subtraction would not sit grouped under the multiplication;
		// the expected tree shows the Brace again after re-parsing.
		GBraceExpression brace = factory.createGBraceExpression();
		brace.setInnerExpression(sum);
		GDoubleExpression half = factory.createGDoubleExpression();
		half.setValue(0.5);
		GMultiplicationExpression product = factory.createGMultiplicationExpression();
		product.setLeftOperand(brace);
		product.setOperator(GMultiplicationOperator.MULTIPLICATION);
		product.setRightOperand(half);
		GProgram program = factory.createGProgram();
		program.getExpressions().add(product);
		program.getExpressions().add(integer(7));
		GDoubleExpression large = factory.createGDoubleExpression();
		// Java prints this value as 1.0E7, which the DOUBLE terminal does not accept. The
		// language's converter strips it to 1E+7 with scale -7, then raises the scale to 1, so it
		// writes 10000000.0. That text reads back as Double(1.0E7).
		large.setValue(1.0E7);
		program.getExpressions().add(large);

		ISerializer serializer = injector.getInstance(ISerializer.class);
		String text = serializer.serialize(program);
		assertEquals("Program([], [*(Brace(-(Integer(2), Integer(3))), Double(0.5)); Integer(7); Double(1.0E7)])",
				tree(parse(text).getRootASTElement()));

		// ParseHelper is generic, so it is fetched through a TypeLiteral key. The model it returns
		// is changed from - to + and serialized again. The tree shows the edited operator in the
		// output, with the navigation chain nested as before.
		GProgram parsed = injector.getInstance(Key.get(new TypeLiteral<ParseHelper<GProgram>>() {})).parse("a.b->c - 1");
		((GAdditionExpression) parsed.getExpressions().get(0)).setOperator(GAdditionOperator.ADDITION);
		assertEquals("+(Navigation(Navigation(Reference(a), b), c), Integer(1))", tree(serializer.serialize(parsed)));
	}

	private static GIntegerExpression integer(int value) {
		GIntegerExpression integer = GExpressionsFactory.eINSTANCE.createGIntegerExpression();
		integer.setValue(value);
		return integer;
	}
}
