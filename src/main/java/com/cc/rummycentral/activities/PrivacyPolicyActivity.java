/*
 * Shows a fixed privacy policy on one screen and lets the user leave it with a back control.
 * onCreate inflates the layout, looks up the three views it needs, and then fills them through
 * displayPrivacyPolicy. That method turns a hard-coded HTML fragment into styled text for the body
 * and sets the heading as plain text. The fields are shared between onCreate and
 * displayPrivacyPolicy, so the view lookups must finish before any text is written. The screen
 * holds no other state, and the back control simply closes it.
 */
package com.cc.rummycentral.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cc.rummycentral.R;

/**
 * Holds no data beyond its view references, so recreating the activity (for example on rotation)
 * rebuilds the whole screen from the same constant text.
 */
public class PrivacyPolicyActivity extends AppCompatActivity {

    /**
     * Receives the body as a Spanned, so tags such as headings and paragraphs show as styled text
     * rather than raw markup.
     */
    private TextView show_text;
    /**
     * Heading view, written by displayPrivacyPolicy separately from the body.
     */
    private TextView title;
    /**
     * A layout container used as a clickable back area rather than a Button, so any child views
     * inside it share the same tap target.
     */
    private LinearLayout back_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as the AppCompatActivity setup expects the base onCreate
        // to have completed first.
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being inflated first, because findViewById
        // on an activity without content returns null for each id.
        setContentView(R.layout.activity_privacy_policy);

        // The three lookups assume the layout defines these ids with matching view types, or the
        // assignments fail when the screen opens.
        show_text = findViewById(R.id.show_text);
        title = findViewById(R.id.title);
        back_button = findViewById(R.id.back_button);

        // Runs only after all three lookups, because it writes into show_text and title; calling
        // it earlier would dereference null fields.
        displayPrivacyPolicy("Privacy Policy");


        // The listener is registered once per creation of the activity and holds an implicit
        // reference to it through the anonymous class.
        back_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ends this activity so the previous screen on the back stack shows again,
                // matching what the system back key does here.
                finish();
            }
        });

    }


    /**
     * heading only sets the visible title. The body text is the same whatever is passed in.
     */
    private void displayPrivacyPolicy(String heading) {
        // The body is one HTML fragment built by joining string literals. The line breaks and
        // leading spaces inside it are treated as whitespace when the markup is parsed, so they do
        // not add visible indentation. Escaped quotes become ordinary quote marks, and the &amp;
        // entity becomes a single ampersand in the rendered text. The class attributes have no
        // stylesheet to refer to, so only the tags themselves shape how the text looks.
        String info = "<p class=\"page_innerlist pd\">Privacy Policy is a part of Terms and Conditions which are accepted at the time of registration by the user. The policy briefly describes that we at \"Rummy Central\" will collect personal information at the time of registration on our web site and will also collect Geographical Location / IP Address / Mac ID at the time of playing the rummy game on Rummy Central website. This information will not be shared with any other parties.</p>\n" +
                "                        <p class=\"page_innerlist pd\">We reserve the right to change or modify the Privacy Policy as and when needed. It is deemed that you have accepted the \"Privacy Policy\" if you are using our website. If you do not accept the same we would request you to discontinue using the website.</p>\n" +
                "                        <p class=\"page_innerlist pd\">We respect your privacy and assure you that the information you share or we collect at the time of registration or while playing the game will be safe and secure with us and no party apart from us will have access to the same.</p>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span>1. Information Collected</span></h5>\n" +
                "                        <p class=\"page_innertext1\">The Company expressly disclaims all responsibility and liability for any harm resulting from:</p>\n" +
                "                        <ol class=\"page_innerlist\">\n" +
                "                          <li>User name (Unique user name) for our site.</li>\n" +
                "                          <li>Password (Not to be shared with any other person)</li>\n" +
                "                          <li>Gender (Male / Female)</li>\n" +
                "                          <li>Date of Birth (This is to determine the legal age applicable)</li>\n" +
                "                          <li>Location (State of residence)</li>\n" +
                "                          <li>Mobile (A unique Mobile verification code is sent to verify the user)</li>\n" +
                "                          <li>Consent (Acceptance to the our Terms &amp; Conditions / Terms of Service / Privacy Policy / Legal Age)</li>\n" +
                "                        </ol>\n" +
                "                        <div class=\"clear\"></div>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span>2. For Playing Cash Games</span></h5>\n" +
                "                        <ol class=\"page_innerlist\">\n" +
                "                          <li>First Name and Last Name </li>\n" +
                "                          <li>PAN Card (For Withdrawal purpose)</li>\n" +
                "                          <li>Bank Details (For Withdrawal purpose)</li>\n" +
                "                          <li>Residential Address</li>\n" +
                "                          <li>ID Proof (To be sent to us in the event of Withdrawal)</li>\n" +
                "                        </ol>\n" +
                "                        <div class=\"clear\"></div>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span>3. During the Game</span></h5>\n" +
                "                        <p class=\"page_innertext1\">We collect the following information once a player is logged into our site and is playing the game or is in the lobby:</p>\n" +
                "                        <ol class=\"page_innerlist\">\n" +
                "                          <li>User name (Unique user name) for our site.</li>\n" +
                "                          <li>Password (Not to be shared with any other person)</li>\n" +
                "                          <li>Gender (Male / Female)</li>\n" +
                "                          <li>Date of Birth (This is to determine the legal age applicable)</li>\n" +
                "                          <li>Location (State of residence)</li>\n" +
                "                          <li>Mobile (A unique Mobile verification code is sent to verify the user)</li>\n" +
                "                          <li>Consent (Acceptance to the our Terms &amp; Conditions / Terms of Service / Privacy Policy / Legal Age)</li>\n" +
                "                        </ol>\n" +
                "                        <div class=\"clear\"></div>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span >4. Email</span></h5>\n" +
                "                        <p class=\"page_innerlist\">If you are sending an email to us at \"Rummy Central\" either as a query or feedback or by any other form of communication with our Support / Management Team, we will have access to the email address / email / the attachment's / Content of the email and the attachments. </p>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span >5. Compliance</span></h5>\n" +
                "                        <p class=\"page_innerlist\">We are fully compliant at Rummy Central. This means that we do not knowingly or willingly collect information from a user who is under 18 years and store the same. </p>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span >6. Cookies</span></h5>\n" +
                "                        <p class=\"page_innerlist\">When \"You\" visit our Website, cookies may be left in \"Your\" computer. A cookie is a small text file that uniquely identifies \"Your\" browser and which is assigned by the servers of Rummy Central. It may be used to personalize \"Your\" experience on Rummy Central. Additionally, it may also be used for authentication, game management and security purposes. A cookie in no way gives us access to \"Your\" computer or any information about \"You\", other than the data \"You\" choose to share with us.</p>\n" +
                "                        <p class=\"page_innerlist\">Cookies may also be assigned by the advertisers of Rummy Central when \"You\" click on any of the advertisements which may be displayed on Rummy Central. In such an event, the cookies are controlled by these advertisers and not by us.</p>\n" +
                "                        <p class=\"page_innerlist\">\"You\" can choose to accept or decline cookies. Most web browsers automatically accept cookies, but \"You\" can usually modify \"Your\" browser setting to decline cookies if \"You\" prefer. This may prevent \"You\" from taking full advantage of the Website.</p>\n" +
                "                      </div>\n" +
                "                      <div class=\"inner_blk_unit cont-unit\">\n" +
                "                        <h5><span >7. Consent</span></h5>\n" +
                "                        <p class=\"page_innerlist\">It is understood that you have accepted our Privacy Policy as a part of Terms and Conditions and Terms of Service. We reserve the right to change / modify the \"Privacy Policy\" in the event of necessity. We also reserve the right to share the information with our partners and affiliates. When a change is made in the Privacy Policy it will be posted on the \"Privacy Policy\" page of our website.</p>\n" +
                "                        <p class=\"page_innerlist\">In any event if you wish to know more about us or would like to know more about our Privacy Policy or Terms and Conditions or Terms of Service \u2013 Please feel free to send an email to our support team at support@cardgames.example</p>";

        // Html.fromHtml parses the fragment on the main thread each time the screen is created.
        // The resulting Spanned keeps its styles when it is passed to setText. Because info never
        // changes, the body is identical on every call, whatever heading is passed in.
        show_text.setText(Html.fromHtml(info));
        // The heading is set as plain text, so any markup in heading would appear literally.
        title.setText(heading);
    }
}
