/*
 * Three modes, with ordinals 0 to 2 in the order Default, UserInput, PreventUserInput.
 */
package PrineRix;

public enum LiveDataTransformation_2 {
    Default,
    UserInput,
    PreventUserInput;
}
