package com.solvalin.deenone.core.quiz;

import java.util.List;

/**
 * One quiz question in English and Bengali: four options, the index (0-3) of the correct one, an
 * explanation and a category.
 */
public class QuizQuestion {
    private final String category;
    private final String questionEn;
    private final String questionBn;
    private final List<String> optionsEn;
    private final List<String> optionsBn;
    private final int correctIndex;
    private final String explanationEn;
    private final String explanationBn;

    public QuizQuestion(String category, String questionEn, String questionBn, List<String> optionsEn,
                        List<String> optionsBn, int correctIndex, String explanationEn, String explanationBn) {
        this.category = category;
        this.questionEn = questionEn;
        this.questionBn = questionBn;
        this.optionsEn = optionsEn;
        this.optionsBn = optionsBn;
        this.correctIndex = correctIndex;
        this.explanationEn = explanationEn;
        this.explanationBn = explanationBn;
    }

    public String getCategory() {
        return category;
    }

    public String getQuestion(boolean isBn) {
        return isBn ? questionBn : questionEn;
    }

    public List<String> getOptions(boolean isBn) {
        return isBn ? optionsBn : optionsEn;
    }

    public int getCorrectIndex() {
        return correctIndex;
    }

    public String getExplanation(boolean isBn) {
        return isBn ? explanationBn : explanationEn;
    }
}
